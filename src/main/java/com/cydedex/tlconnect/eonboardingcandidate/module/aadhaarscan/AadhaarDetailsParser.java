/*
 * Starts a QR scan of an Aadhaar card and turns the result into an AadhaarDetails object. A caller
 * launches the scanner, then passes the activity result to parseResult. parseResult gets the raw
 * text either from the scanner or, for one request code, by reading a chosen document through the
 * content resolver. The text's opening tag picks the parser: QDB, QPDB and OKV go to a parser of
 * single-letter attributes, and anything else goes to a parser of the PrintLetterBarcodeData
 * element. Both parsers return null when the XML fails to parse, and parseResult returns null when
 * there is no text.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.aadhaarscan;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class AadhaarDetailsParser {

    /**
     * Passed as the request code of the camera permission request, so the permission result
     * reaches the activity under this code.
     */
    private static final int AADHAAR_REQUEST_CODE = 49374;

    /**
     * Without camera permission this only asks for it and returns without scanning, so the caller
     * must call again once permission is granted. With permission it starts the scanner, whose
     * result comes back through the activity's onActivityResult.
     */
    public static void callAdhaarScanner(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED)
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.CAMERA},
                    AADHAAR_REQUEST_CODE);
        else {
            IntentIntegrator integrator = new IntentIntegrator(activity);
            integrator.setDesiredBarcodeFormats("QR_CODE");
            integrator.setPrompt("Scan a Aadharcard QR Code");
            integrator.initiateScan();
        }
    }

    /**
     * Returns null when the result was not OK, the intent is null, the text is empty, or parsing
     * fails. Example: scanned text beginning "<QDB" goes to parseNewQrCodeDetails with tag QDB,
     * while text beginning "QR-Code:<?xml" falls through to parseDetails.
     */
    public static AadhaarDetails parseResult(int requestCode, int resultCode, Intent data, Context context) {
        String data1 = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Results under this request code carry a document Uri rather than a scan, so the text
            // is read from that Uri.
            if (requestCode == 13430) {
                Uri uri = data.getData();
                data1 = readXml(context, uri);
            } else {
                // A null IntentResult means the result did not come from the scanner, so nothing
                // is parsed.
                IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (scanResult == null) {
                    return null;
                }
                data1 = scanResult.getContents();
            }
        }

        // readXml returns an empty string on failure, which ends here as null, just like a
        // cancelled scan.
        if (data1 == null || data1.length() == 0) {
            return null;
        }

        // The check is on the exact opening characters, so leading whitespace or an XML
        // declaration before the tag sends the text to parseDetails instead.
        if (data1.startsWith("<QDB")) {
            return parseNewQrCodeDetails(data1, "QDB");
        } else if (data1.startsWith("<QPDB")) {
            return parseNewQrCodeDetails(data1, "QPDB");
        } else if (data1.startsWith("<OKV")) {
            return parseNewQrCodeDetails(data1, "OKV");
        }

        return parseDetails(data1);
    }

    /**
     * Reads the whole stream as one string; line breaks are dropped because readLine strips them
     * and nothing is appended between lines. Returns an empty string when the stream is null or
     * reading throws.
     */
    private static String readXml(Context context, Uri uri) {
        String qrcode = "";
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                InputStreamReader is = new InputStreamReader(inputStream);
                BufferedReader reader = new BufferedReader(is);
                StringBuilder result = new StringBuilder();
                String line = null;
                while ((line = reader.readLine()) != null) {
                    result.append(line);
                }
                inputStream.close();
                return result.toString();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return qrcode;
    }

    // Turns off external entity resolution where the platform parser supports it
    private static void disableExternalEntities(DocumentBuilderFactory dbf) {
        dbf.setExpandEntityReferences(false);
        try {
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses the XML and copies the attributes of every element named tag; when several elements
     * match, later ones overwrite earlier values. Attributes other than d, n, g and a are ignored,
     * so only dob, name, gender and house are ever set here.
     */
    private static AadhaarDetails parseNewQrCodeDetails(String xml, String tag) {

        AadhaarDetails aadhaarDetails = new AadhaarDetails();

        Document doc = null;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setValidating(false);
            // Entity handling is set on the factory before the builder is created, because a
            // builder takes the factory's settings at the moment it is made.
            disableExternalEntities(dbf);
            DocumentBuilder db = dbf.newDocumentBuilder();
            InputSource is = new InputSource(new StringReader(xml));
            doc = db.parse(is);
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Any parse failure leaves doc null and returns null rather than an empty AadhaarDetails.
        if (doc == null) {
            return null;
        }

        NodeList printLetterBarcodeData = doc.getElementsByTagName(tag);
        int count = printLetterBarcodeData.getLength();
        for (int i = 0; i < count; i++) {
            Element element = (Element) printLetterBarcodeData.item(i);

            NamedNodeMap attrs = element.getAttributes();
            int attrsCount = attrs.getLength();

            for (int j = 0; j < attrsCount; j++) {
                Node node = attrs.item(j);
                String key = ((Attr) node).getNodeName();
                String value = ((Attr) node).getNodeValue();
                switch (key) {

                    // Dates with a separator keep their order and have slashes turned into dashes,
                    // so "15/08/1990" becomes "15-08-1990". Digit-only dates are read as day,
                    // month, year: "15081990" becomes "15-08-1990", and characters after the
                    // eighth are dropped. A digit-only value shorter than eight characters leaves
                    // dob unset.
                    case "d":
                        if (value.contains("/") || value.contains("-")) {
                            aadhaarDetails.setDob(value.replace("/", "-"));
                        } else if (value.length() >= 8) {
                            String day = value.substring(0, 2);
                            String month = value.substring(2, 4);
                            String year = value.substring(4, 8);
                            aadhaarDetails.setDob(day + "-" + month + "-" + year);
                        }
                        break;

                    case "n":
                        aadhaarDetails.setName(value);
                        break;

                    case "g":
                        aadhaarDetails.setGender(value);
                        break;

                    // The whole value of a is stored in the house field.
                    case "a":
                        aadhaarDetails.setHouse(value);
                        break;

                }
            }
        }
        return aadhaarDetails;
    }

    /**
     * Handles the PrintLetterBarcodeData form, whose attributes use full names such as uid, name
     * and dob. Unlike in parseNewQrCodeDetails, the dob value is stored exactly as received.
     */
    private static AadhaarDetails parseDetails(String sb) {
        if (sb == null) return null;

        // Removes the "QR-Code:" prefix together with the XML declaration and its following space,
        // so the parser sees the element directly. Text without that exact prefix passes through
        // unchanged apart from trimming.
        String xmlData = sb.replace("QR-Code:<?xml version=\"1.0\" encoding=\"UTF-8\"?> ", " ").trim();
        AadhaarDetails aadhaarDetails = new AadhaarDetails();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setValidating(false);
        disableExternalEntities(dbf);
        Document doc = null;
        try {
            DocumentBuilder db = dbf.newDocumentBuilder();
            ByteArrayInputStream bs = new ByteArrayInputStream(xmlData.getBytes("utf-8"));

            doc = db.parse(bs);
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (doc == null) {
            return null;
        }

        NodeList printLetterBarcodeData = doc.getElementsByTagName("PrintLetterBarcodeData");
        int count = printLetterBarcodeData.getLength();
        for (int i = 0; i < count; i++) {
            Element element = (Element) printLetterBarcodeData.item(i);

            NamedNodeMap attrs = element.getAttributes();
            int attrsCount = attrs.getLength();

            for (int j = 0; j < attrsCount; j++) {
                Node node = attrs.item(j);
                String key = ((Attr) node).getNodeName();
                String value = ((Attr) node).getNodeValue();
                switch (key) {
                    case "uid":
                        aadhaarDetails.setUid(value);
                        break;

                    case "name":
                        aadhaarDetails.setName(value);
                        break;

                    case "gender":
                        aadhaarDetails.setGender(value);
                        break;

                    case "co":
                        // Colons are stripped from the co value, so "S/O: X" becomes "S/O X".
                        aadhaarDetails.setCo(value.replace(":", ""));
                        break;

                    case "house":
                        aadhaarDetails.setHouse(value);
                        break;

                    case "street":
                        aadhaarDetails.setStreet(value);
                        break;

                    case "lm":
                        aadhaarDetails.setLm(value);
                        break;

                    case "loc":
                        aadhaarDetails.setLoc(value);
                        break;

                    case "vtc":
                        aadhaarDetails.setVtc(value);
                        break;

                    case "po":
                        aadhaarDetails.setPo(value);
                        break;

                    case "dist":
                        aadhaarDetails.setDist(value);
                        break;

                    case "state":
                        aadhaarDetails.setState(value);
                        break;

                    case "pc":
                        aadhaarDetails.setPc(value);
                        break;

                    case "dob":
                        aadhaarDetails.setDob(value);
                        break;
                }
            }
        }
        return aadhaarDetails;
    }

}
