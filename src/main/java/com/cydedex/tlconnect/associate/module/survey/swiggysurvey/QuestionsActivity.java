/*
 * Runs a survey: it asks the controller for questions, shows them one page at a time in a
 * horizontal RecyclerView, and submits all answers together. Adding a photo goes through a
 * permission check, the picker, onActivityResult, the crop screen, onActivityResult again and the
 * upload, and ends with onUploadImageSuccess storing the returned path on the question. The
 * adapter callback sets position and choosingImageView, and every later step of that flow reads
 * them, so they must still describe the question whose image is being picked. Each network call
 * starts with showProgress, and each controller result callback calls hideProgress, which also
 * turns touch back on.
 */
package com.cydedex.tlconnect.associate.module.survey.swiggysurvey;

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
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoSwiggySurveyQuestionAnswerActivityBinding;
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

    /**
     * Request code for the picker; onActivityResult tells results apart only by whether the code
     * is the crop code.
     */
    public static final int RC_PHOTO_PICKER_PERM = 123;
    private AsoSwiggySurveyQuestionAnswerActivityBinding binding;
    /**
     * The adapter receives this same list object, so the list is refilled in place with clear and
     * addAll rather than reassigned.
     */
    private List<GetQuestionResponse.Question> questions = new ArrayList<>();
    private SurveyQuestionAnswerController surveyQuestionAnswerController;
    private Bakery bakery;
    private SurveyQuestionAnswerRecyclerAdapter adapter;
    /**
     * Index of the question the user last acted on through the adapter. It chooses which question
     * receives an uploaded image path and gates saveAnwsers.
     */
    private int position = 0;
    private ImageView choosingImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_swiggy_survey_question_answer_activity);
        binding.setHandler(this);

        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(getApplicationContext());
        ViewLogger.log(this, "Swiggy Survey Q&A");
        surveyQuestionAnswerController = new SurveyQuestionAnswerController(this, this);
        // Permissions are requested before anything else; a blocked result finishes the activity.
        requestPermissions();
        showProgress();
        // The request starts before the adapter exists, but its Retrofit callback arrives later on
        // the main thread, by which time setupRecyclerAdapter has assigned adapter.
        surveyQuestionAnswerController.GetSurveyQuestions();
        setupRecyclerAdapter();

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or crop ends here and changes nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Second pass of the image flow: the cropped image is shown in the chosen ImageView and
        // then uploaded.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            Uri imageuri = result.getUri();
            if (imageuri == null) {
                return;
            }
            Bitmap imgBitmap = ImagePickerWithPdf.getBitmapFromUri(imageuri, QuestionsActivity.this);
            if (imageuri == null) {
                return;
            }
            choosingImageView.setImageBitmap(imgBitmap);
            callUploadImageAPI(imageuri, imgBitmap);
        } else {
            // First pass of the image flow, the picker result. A file-scheme uri is swapped for
            // the uri returned by writeTempFile, and then the crop screen starts; its result comes
            // back here under the crop request code.
            Pair<Bitmap, Uri> result = ImagePickerWithPdf.getImageFromResult(QuestionsActivity.this, resultCode, data);
            String mimeType = ImagePickerWithPdf.getMimeType(this, result.second);
            String extension = "";
            if (mimeType.contains("/")) {
                extension = mimeType.split("/")[1];
            }
            Uri imageUri = result.second;
            if (result.second.toString().startsWith("file")) {
                imageUri = writeTempFile(result.second, result.first, "image");
            }
            bakery.toastShort("Please crop the image");
            CropImage.activity(imageUri).start(this);
        }
    }

    private void callUploadImageAPI(Uri imgUri, Bitmap imgBitmap) {
        showProgress();
        GetQuestionResponse.Question question = questions.get(position);
        String imageType = "Image1";
        // The server tag depends on which attach view was tapped: iv_document_attach_two gives
        // Image2, and any other view gives Image1.
        if (choosingImageView.getId() == R.id.iv_document_attach_two) {
            imageType = "Image2";
        }
        surveyQuestionAnswerController.uploadImage(imgUri, imageType, String.valueOf(question.getId()));
    }


    public void saveAnwsers() {
        // Submitting is allowed only when the last question is either the stored position or the
        // first visible page. Example with 5 questions: position 2 and first visible page 2 both
        // differ from 4, so a toast is shown and nothing is sent.
        if (position != questions.size() - 1 && getVisibleItem() != (questions.size() - 1)) {
            bakery.toastShort("Please answer all the questions");
            return;
        }
        List<PostQuestionAnswerItem> postQuestionAnswerItems = new ArrayList<>();
        // Questions are checked in order, and the first one that fails is scrolled to, so the user
        // lands on the earliest missing answer and nothing is submitted.
        for (int i = 0; i < questions.size(); i++) {
            GetQuestionResponse.Question question = questions.get(i);
            PostQuestionAnswerItem postQuestionAnswerItem = new PostQuestionAnswerItem();
            postQuestionAnswerItem.setQuestionId(String.valueOf(question.getId()));
            postQuestionAnswerItem.setAnswer(question.getUserAnswer());
            switch (question.getQType()) {
                case "textbox":
                    if (question.getUserAnswer().isEmpty()) {
                        bakery.toastShort("Please enter answer");
                        scrolToPosition(i);
                        return;
                    }
                    break;
                case "radio":
                    if (question.getUserAnswer().isEmpty()) {
                        bakery.toastShort("Please select yes or no");
                        scrolToPosition(i);
                        return;
                    }
                    break;
                // Every item carries the answer text; image questions must also have both uploaded
                // paths, which are copied into the item.
                case "image":
                    if (question.getImageOne() != null && question.getImageTwo() != null) {
                        postQuestionAnswerItem.setImageOne(question.getImageOne());
                        postQuestionAnswerItem.setImageTwo(question.getImageTwo());

                    } else {
                        bakery.toastShort("Please upload images");
                        scrolToPosition(i);
                        return;
                    }
                    break;
            }
            // Inserting at index i in loop order is the same as appending, so the item order
            // matches the question order.
            postQuestionAnswerItems.add(i, postQuestionAnswerItem);
        }
        showProgress();
        surveyQuestionAnswerController.submitUserAnswers(postQuestionAnswerItems);
    }

    /**
     * Brings the given page into view with a 10-pixel offset from the list's start edge; the cast
     * relies on the LinearLayoutManager set in setupRecyclerAdapter.
     */
    private void scrolToPosition(int pos) {
        ((LinearLayoutManager) binding.rvItems.getLayoutManager()).scrollToPositionWithOffset(pos, 10);
    }

    /**
     * Returns RecyclerView.NO_POSITION (-1) when no item is visible.
     */
    private int getVisibleItem() {
        return ((LinearLayoutManager) binding.rvItems.getLayoutManager()).findFirstVisibleItemPosition();
    }

    @Override
    public void GetSurveyQuestionSuccess(GetQuestionResponse response) {
        hideProgress();
        // A null response or a null question list leaves the current list unchanged.
        if (response == null || response.getQuestions() == null) {
            return;
        }
        questions.clear();
        questions.addAll(response.getQuestions());
        adapter.notifyDataSetChanged();

    }

    @Override
    public void GetSurveyQuestionFailed(String userMessage, Throwable e) {
        hideProgress();
        bakery.toastShort(userMessage);
        Timber.w(e);
    }

    @Override
    public void SubmitUserAnswerSuccess(SavedAnswerResponse response) {
        hideProgress();
        // Only a non-null body counts as submitted; in that case the screen closes.
        if (response == null) {
            return;
        }
        bakery.toastShort("Submitted Succssfully");
        finish();
    }

    @Override
    public void SubmitUserAnswerFailed(String userMessage, Throwable e) {
        hideProgress();
        bakery.toastShort(userMessage);
        Timber.w(e);
    }

    @Override
    public void onUploadImageSuccess(UploadedImageResponse response) {
        hideProgress();
        // The path goes to the question at position, which onUploadImage set before the picker
        // opened. iv_document_attach_one fills imageOne and any other view fills imageTwo, and
        // notifyDataSetChanged redraws the pages from the updated model.
        GetQuestionResponse.Question question = questions.get(position);
        if (choosingImageView.getId() == R.id.iv_document_attach_one) {
            question.setImageOne(response.getPath());
        } else {
            question.setImageTwo(response.getPath());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onUploadImageFailure(String userMessage, Throwable e) {
        hideProgress();
        bakery.toastShort(userMessage);
        Timber.w(e);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the window ignore touches while a request runs, and
        // hideProgress must clear it or the screen stays unresponsive.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }


    private void requestPermissions() {
        String[] permissions = {
                Manifest.permission.CAMERA,
        };
        // Below API 33 the two storage permissions are requested along with CAMERA; from API 33
        // only CAMERA is requested.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA};

        requestPermission(permissions, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] listOfPermissions) {

            }

            @Override
            public void onPermissionGranted(String[] listOfPermissions) {

            }

            // A denial asks again at once, so the prompt repeats until the user grants the
            // permissions or blocks them.
            @Override
            public void onPermissionDenied(String[] listOfPermissions) {
                bakery.toastShort("Storage & Camera permissions required !");
                requestPermissions();
            }

            @Override
            public void onPermissionBlocked(String[] listOfPermissions) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings");
                finish();
            }
        });
    }

    /**
     * Requests the same permission set as requestPermissions, but success opens the picker, and a
     * block only shows a toast and leaves the screen open.
     */
    private void startImagePickerAfterPermission() {
        String[] permissions = {
                Manifest.permission.CAMERA,
        };
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA};

        requestPermission(permissions, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] listOfPermissions) {
                startImagePicker();
            }

            @Override
            public void onPermissionGranted(String[] listOfPermissions) {
                startImagePicker();
            }

            @Override
            public void onPermissionDenied(String[] listOfPermissions) {
                bakery.toastShort("Storage permission required !");
                startImagePickerAfterPermission();
            }

            @Override
            public void onPermissionBlocked(String[] listOfPermissions) {
                bakery.toastShort("Please enable storage permission in settings !");
            }
        });
    }

    private void startImagePicker() {
        // onActivityResult treats any code other than the crop code as the picker's result.
        startActivityForResult(ImagePickerWithPdf.getPickImageIntent(this), RC_PHOTO_PICKER_PERM);
    }

    /**
     * A horizontal LinearLayoutManager combined with PagerSnapHelper makes each swipe settle on
     * exactly one question page.
     */
    private void setupRecyclerAdapter() {
        adapter = new SurveyQuestionAnswerRecyclerAdapter(this, questions, this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvItems.setAdapter(adapter);
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(binding.rvItems);
    }


    /**
     * Name of the StrictMode method that onUploadImage calls by reflection.
     */
    public static final String METHOD = "disableDeathOnFileUriExposure";

    @Override
    public void onUploadImage(ImageView ivUploadImage, int position) {
        // onActivityResult, callUploadImageAPI and onUploadImageSuccess read these two fields to
        // find the target view and question.
        choosingImageView = ivUploadImage;
        this.position = position;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Lets file:// URIs be handed to other apps without a FileUriExposedException
            try {
                // If the method lookup or invoke throws, the error is only printed and the picker
                // still opens.
                Method m = StrictMode.class.getMethod(METHOD);
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // From API 33 the picker opens without a permission request here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startImagePickerAfterPermission();
        } else {
            startImagePicker();
        }
    }

    @Override
    public void onSubmitUserAnswer(int position) {
        // Only records the page; saveAnwsers uses it to check that the last question was reached.
        this.position = position;
    }

    /**
     * Returns the uri unchanged when it is not an image. With no pending camera path, it saves the
     * bitmap as a JPEG named originalFileName plus ".png" in an eondocs folder on external storage
     * and returns that file's uri. Otherwise it returns the camera file's uri if that file exists.
     * Any exception is logged, and the uri from the caller is returned.
     */
    private Uri writeTempFile(Uri uri, Bitmap bitmap, String originalFileName) {
        boolean isImageFile = ImagePickerWithPdf.isImageFile(getApplicationContext(), uri);
        if (!isImageFile) {
            return uri;
        }
        try {
            if (ImagePickerWithPdf.cameraImageTempPathLatest == null) {
                try {
                    int allowed = 100 * 1024 * 1000;
                    int size = bitmap.getByteCount();
                    // Percentage of the allowed size, capped at 100. Example: a 4000×3000 ARGB_8888
                    // bitmap is 48,000,000 bytes, so quality = min(100, 213) = 100.
                    int quality = (int) Math.min(100L, 100L * allowed / size);
                    File myDir = new File(Environment.getExternalStorageDirectory().getPath() + "/" + "eondocs" + "/");

                    if (!myDir.exists()) {
                        myDir.mkdir();
                    }

                    File file = new File(myDir.getPath() + "/" + originalFileName + ".png");

                    if (!file.exists()) {
                        file.createNewFile();
                    }

                    // FileOutputStream truncates the existing file, so each save overwrites the
                    // previous image at the same path.
                    OutputStream fOut = new FileOutputStream(file);

                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fOut);

                    fOut.close();
                    uri = Uri.fromFile(file);
                } catch (Exception e) {
                    Timber.e(e);
                }
            } else {
                //loading camera file
                File file = new File(ImagePickerWithPdf.cameraImageTempPathLatest);
                if (file.exists()) {
                    uri = Uri.fromFile(file);
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return uri;
    }
}
