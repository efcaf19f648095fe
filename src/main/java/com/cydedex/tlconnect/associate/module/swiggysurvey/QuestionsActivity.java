/*
 * Shows survey questions one per page in a horizontal snapping list and submits the answers.
 * onCreate requests permissions, asks the controller for the questions and sets up the adapter;
 * the controller reports back through the listener callbacks, and each callback hides the progress
 * overlay. An image is added starting from the adapter's onUploadImage, which records the tapped
 * view and question position. The picker, the crop screen and the upload then run in turn through
 * onActivityResult, and the uploaded path is stored on the question. Submit checks every question
 * in order and posts the list only if all of them pass.
 */
package com.cydedex.tlconnect.associate.module.swiggysurvey;

import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.UploadedImageResponse;
import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.SavedAnswerResponse;
import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.PostQuestionAnswerItem;
import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.GetQuestionResponse;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.util.Pair;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class QuestionsActivity extends BaseActivity implements SurveyQuestionAnswerViewListener, SurveyQuestionAnswerRecyclerAdapter.ItemClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_questions)
    RecyclerView rvItems;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.progress)
    ProgressBar progress;

    private SurveyQuestionAnswerRecyclerAdapter adapter;
    private SurveyQuestionAnswerController surveyQuestionAnswerController;
    private Bakery bakery;
    /**
     * Changed in place (cleared and refilled) rather than replaced; the same instance is passed to
     * the adapter in setupRecyclerAdapter.
     */
    private List<GetQuestionResponse.Question> questions = new ArrayList<>();
    /**
     * Set by onUploadImage to the view the user tapped; its ID decides which image slot an upload
     * labels and fills.
     */
    private ImageView choosingImageView;
    /**
     * Index of the question an image or answer action came from, set by the adapter callbacks;
     * starts at 0.
     */
    private int position = 0;
    /**
     * Request code for the image picker; any OK result with a code other than the crop code is
     * handled as a picker result.
     */
    public static final int RC_PHOTO_PICKER_PERM = 123;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aso_swiggy_survey_question_answer_activity);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        bakery = new Bakery(getApplicationContext());
        ViewLogger.log(this,"Contoso Survey Q&A");
        surveyQuestionAnswerController = new SurveyQuestionAnswerController(this, this);
        requestPermissions();
        showProgress();
        surveyQuestionAnswerController.GetSurveyQuestions();
        setupRecyclerAdapter();


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results return here, so choosingImageView and the question stay unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }

        // Two-step flow: a picker result starts the crop screen, whose result comes back here
        // under the crop request code; it is then decoded to a bitmap, shown in the chosen view
        // and uploaded.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            Uri uri = result.getUri();

            if (uri == null) {
                return;
            }

            Bitmap resizedBitmap = ImagePickerWithPdf.getBitmapFromUri(uri, this);
            if (uri == null) {
                return;
            }

            // The bitmap is shown before the upload completes; the path is only stored on the
            // question in onUploadImageSuccess.
            choosingImageView.setImageBitmap(resizedBitmap);
            callUploadImageAPI(uri, resizedBitmap);
        } else {
            //get images
            Pair<Bitmap, Uri> imageFromResult = ImagePickerWithPdf.getImageFromResult(this, resultCode, data);
            String mimeType = ImagePickerWithPdf.getMimeType(this, imageFromResult.second);
            String extension = "";
            if (mimeType.contains("/")) {
                extension = mimeType.split("/")[1];
            }
            Uri temYUri = imageFromResult.second;
            // Only file-scheme URIs are replaced with the copy from writeTempFile; other URIs go
            // to the crop screen unchanged.
            if (imageFromResult.second.toString().startsWith("file")) {
                temYUri = writeTempFile(imageFromResult.second, imageFromResult.first, "image");
            }

            bakery.toastShort("Please crop the image");

            // Starting crop with this activity as the caller sends its result back to
            // onActivityResult.
            CropImage.activity(temYUri)
                    .start(this);
        }

    }

    /**
     * Labels the upload Image2 when the chosen view is the second attach slot and Image1
     * otherwise, and sends it with the id of the question at position. The overlay stays up until
     * an upload callback hides it.
     */
    private void callUploadImageAPI(Uri srcUri, Bitmap resizedBitmap) {
        showProgress();
        GetQuestionResponse.Question question = questions.get(position);

        String questionNumber = ((choosingImageView.getId() == R.id.iv_document_attach_two) ? "Image2" : "Image1");

        surveyQuestionAnswerController
                .uploadImage(srcUri, questionNumber, String.valueOf(question.getId()));

    }

    /**
     * Submission is allowed only when position or the first visible page is the last question.
     * Each question becomes an item with its id and answer: radio and textbox questions need a
     * non-empty answer, image questions need both paths, and other types pass unchecked. The first
     * failure shows a toast, scrolls to that page and returns without sending. With no questions,
     * the first visible position is -1, which equals size minus 1, so an empty list is sent.
     */
    @OnClick(R.id.btn_submit)
    void saveAnwsers() {
        if (position == (questions.size() - 1) || getVisibleItem() == (questions.size() - 1)) {

            List<PostQuestionAnswerItem> item = new ArrayList<>();
            for (int i = 0; i < questions.size(); i++) {
                GetQuestionResponse.Question question = questions.get(i);
                PostQuestionAnswerItem postQuestionAnswerItem = new PostQuestionAnswerItem();
                postQuestionAnswerItem.setQuestionId(String.valueOf(question.getId()));
                postQuestionAnswerItem.setAnswer(question.getUserAnswer());
                switch (question.getQType()) {
                    case "radio":
                        if (question.getUserAnswer().isEmpty()) {
                            bakery.toastShort("Please select yes or no");
                            scrolToPosition(i);
                            return;
                        }
                        break;
                    case "textbox":
                        if (question.getUserAnswer().isEmpty()) {
                            bakery.toastShort("Please enter answer");
                            scrolToPosition(i);
                            return;
                        }
                        break;

                    case "image":
                        if (question.getImageOne() == null || question.getImageTwo() == null) {
                            bakery.toastShort("Please upload images");
                            scrolToPosition(i);
                            return;
                        } else {
                            postQuestionAnswerItem.setImageOne(question.getImageOne());
                            postQuestionAnswerItem.setImageTwo(question.getImageTwo());
                        }
                        break;
                }
                // Every iteration that reaches this line adds exactly once, so i always equals the
                // list size and the items keep question order.
                item.add(i, postQuestionAnswerItem);
            }


            showProgress();
            surveyQuestionAnswerController.submitUserAnswers(item);
        } else {
            bakery.toastShort("Please answer all the questions");
        }
    }

    private void scrolToPosition(int position) {
        LinearLayoutManager layoutManager = ((LinearLayoutManager) rvItems.getLayoutManager());
        // Places the item 10 pixels from the start edge of the horizontal list.
        layoutManager.scrollToPositionWithOffset(position, 10);
    }

    /**
     * With one page in view at a time this is the current question; it is -1 when the list has no
     * items.
     */
    private int getVisibleItem() {
        int pos;
        LinearLayoutManager layoutManager = ((LinearLayoutManager) rvItems.getLayoutManager());
        pos = layoutManager.findFirstVisibleItemPosition();
        return pos;
    }

    /**
     * A null response or question list keeps the current questions; otherwise the list is refilled
     * in place and the adapter redrawn.
     */
    @Override
    public void GetSurveyQuestionSuccess(GetQuestionResponse getQuestionResponse) {
        hideProgress();
        if (getQuestionResponse == null || getQuestionResponse.getQuestions() == null) {
            return;
        }

        questions.clear();
        questions.addAll(getQuestionResponse.getQuestions());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void GetSurveyQuestionFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    /**
     * A null response only hides the overlay and keeps the screen open; otherwise the screen
     * closes after the toast.
     */
    @Override
    public void SubmitUserAnswerSuccess(SavedAnswerResponse postQuestionAnswerResponse) {
        hideProgress();
        if (postQuestionAnswerResponse == null) {

            return;
        }
        bakery.toastShort("Submitted Succssfully");

        finish();
    }

    @Override
    public void SubmitUserAnswerFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);

        Timber.w(throwable);

    }

    /**
     * Stores the returned path on the question at position: in the first slot when the chosen view
     * is the first attach view, and in the second slot for any other view.
     */
    @Override
    public void onUploadImageSuccess(UploadedImageResponse uploadImageResponse) {
        hideProgress();

        GetQuestionResponse.Question question = questions.get(position);

        if (choosingImageView.getId() == R.id.iv_document_attach_one) {
            question.setImageOne(uploadImageResponse.getPath());
        } else {
            question.setImageTwo(uploadImageResponse.getPath());
        }
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onUploadImageFailure(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);

    }

    /**
     * FLAG_NOT_TOUCHABLE makes the whole window ignore touches while a request runs; every
     * controller callback calls hideProgress to clear it.
     */
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Below API 33 this asks for storage and camera, and from 33 for camera only. A denial shows a
     * toast and asks again, while a permanent block closes the screen.
     */
    private void requestPermissions() {
        String[] maxSDKPermissions = new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        String[] minSDKPermissions = new String[]{Manifest.permission.CAMERA};

        String[] requiredPermissions = (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ? maxSDKPermissions : minSDKPermissions);
        requestPermission(requiredPermissions,
                new PermissionCallback() {
                    @Override
                    public void onPermissionExists(String[] permissions) {

                    }

                    @Override
                    public void onPermissionGranted(String[] permissions) {

                    }

                    @Override
                    public void onPermissionDenied(String[] permissions) {
                        bakery.toastShort("Storage & Camera permissions required !");
                        requestPermissions();
                    }

                    @Override
                    public void onPermissionBlocked(String[] permissions) {
                        bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings");
                        finish();
                    }
                });
    }


    /**
     * Uses the same permission set, but opens the picker once the permissions exist or are
     * granted; a denial asks again and a block only shows a toast.
     */
    private void startImagePickerAfterPermission() {
        String[] maxSDKPermissions = new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        String[] minSDKPermissions = new String[]{Manifest.permission.CAMERA};

        String[] requiredPermissions = (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ? maxSDKPermissions : minSDKPermissions);
        requestPermission(requiredPermissions,
                new QuestionsActivity.PermissionCallback() {
                    @Override
                    public void onPermissionExists(String[] permissions) {
                        startImagePicker();
                    }

                    @Override
                    public void onPermissionGranted(String[] permissions) {
                        startImagePicker();
                    }

                    @Override
                    public void onPermissionDenied(String[] permissions) {
                        bakery.toastShort("Storage permission required !");
                        startImagePickerAfterPermission();
                    }

                    @Override
                    public void onPermissionBlocked(String[] permissions) {
                        bakery.toastShort("Please enable storage permission in settings !");
                    }
                });
    }

    /**
     * The result comes back to onActivityResult under RC_PHOTO_PICKER_PERM.
     */
    private void startImagePicker() {
        //launch the image picker
        startActivityForResult(ImagePickerWithPdf.getPickImageIntent(this), RC_PHOTO_PICKER_PERM);
    }

    /**
     * A horizontal LinearLayoutManager with a PagerSnapHelper pages one question at a time;
     * getVisibleItem and scrolToPosition rely on this manager type.
     */
    private void setupRecyclerAdapter() {
        adapter = new SurveyQuestionAnswerRecyclerAdapter(this, questions, this);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rvItems.setLayoutManager(layoutManager1);
        rvItems.setAdapter(adapter);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvItems);
    }


    /**
     * Called by the adapter when an image view is tapped; the view and position saved here are
     * used later by onActivityResult, callUploadImageAPI and onUploadImageSuccess.
     */
    @Override
    public void onUploadImage(ImageView choosingImageView, int position) {
        this.choosingImageView = choosingImageView;
        this.position = position;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                // On API 24+ the StrictMode method named by METHOD is found and invoked statically
                // by reflection; any failure is only printed, and the picker still starts.
                Method m = StrictMode.class.getMethod(METHOD);
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // From API 33 the picker starts without a permission check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startImagePickerAfterPermission();
        } else {
            startImagePicker();
        }


    }

    /**
     * Only records position; the answers themselves are read from the question objects at submit.
     */
    @Override
    public void onSubmitUserAnswer(int position) {
        this.position = position;
    }

    /**
     * Name of the StrictMode method invoked by reflection in onUploadImage.
     */
    public static final String METHOD = "disableDeathOnFileUriExposure";

    /**
     * Returns a file URI for a local copy of the bitmap, or srcUri when srcUri is not an image,
     * when writing fails, or when the stored camera path no longer exists.
     */
    private Uri writeTempFile(Uri srcUri, Bitmap resizedBitmap, String prefixFileName) {
        if (!ImagePickerWithPdf.isImageFile(getApplicationContext(), srcUri)) {
            return srcUri;
        }

        try {
            // The quality is computed in long arithmetic because 100 × 102,400,000 =
            // 10,240,000,000 overflows int; a 204,800,000-byte bitmap gives quality 50. A zero
            // byte count throws, and the inner catch logs it before srcUri is returned.
            if (ImagePickerWithPdf.cameraImageTempPathLatest == null) {
                //IF FILE HASNT BEEN CREATED , CREATE A NEW ONE

                try {
                    //compression quality derived from the bitmap size
                    int scaleMb = 100 * 1024 * 1000;
                    // Percentage of scaleMb (102,400,000), capped at 100. A 4000×3000 ARGB_8888
                    // bitmap (48,000,000 bytes) gives min(100, 213) = 100.
                    int finalSize = (int) Math.min(100L, 100L * scaleMb / resizedBitmap.getByteCount());

                    //Create/Write to File
                    File pictureFolder = new File(Environment.getExternalStorageDirectory().getPath() + "/eondocs/");
                    if (!pictureFolder.exists()) {
                        pictureFolder.mkdir();
                    }

                    // The name depends only on the prefix, so each call overwrites the same file.
                    String fileName = pictureFolder.getPath() + "/" + prefixFileName + ".png";
                    File imageFile = new File(fileName);
                    if (!imageFile.exists()) {
                        imageFile.createNewFile();
                    }

                    OutputStream fOut = new FileOutputStream(imageFile);
                    resizedBitmap.compress(Bitmap.CompressFormat.JPEG, finalSize, fOut);

                    fOut.close();

                    File file = imageFile;
                    Uri out = Uri.fromFile(file);
                    return out;
                } catch (Exception e) {
                    Timber.e(e);
                }
            } else {
                //FILE HAS ALREADY BEEN CREATED , SEND THIS SAME FILE IF IT EXISTS
                File file = new File(ImagePickerWithPdf.cameraImageTempPathLatest);
                // An existing camera temp path is reused as it is, and the bitmap is not written.
                if (file.exists()) {
                    Uri out = Uri.fromFile(file);
                    return out;
                }

            }

        } catch (Exception e) {
            Timber.e(e);
        }
        return srcUri;
    }


}
