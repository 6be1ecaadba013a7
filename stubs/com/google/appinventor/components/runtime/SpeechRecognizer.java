// Stand-in for App Inventor's SpeechRecognizer: asks Android's speech recognizer for a text
// (RecognizerIntent) and hands back its first result as AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    private int requestCode;
    private String language = "";

    public SpeechRecognizer(ComponentContainer container) { super(container); }

    public void Language(String language) { this.language = language; }

    public void GetText() {
        if (requestCode == 0) requestCode = form.registerForActivityResult(this);
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        if (!language.isEmpty()) intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        form.startActivityForResult(intent, requestCode);
    }

    public void resultReturned(int requestCode, int resultCode, Intent data) {
        ArrayList<String> results = resultCode == Activity.RESULT_OK && data != null ? data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) : null;
        // AfterGettingText gets only the text here, and BeforeGettingText is never fired, while
        // App Inventor's version fires BeforeGettingText and adds a partial flag to
        // AfterGettingText.
        if (results != null && !results.isEmpty()) EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0));
    }
}
