// Stand-in for App Inventor's TextToSpeech: speaks through Android's TextToSpeech engine.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
    private final android.speech.tts.TextToSpeech tts;

    public TextToSpeech(ComponentContainer container) {
        super(container);
        tts = new android.speech.tts.TextToSpeech(form, null);
    }

    public void Language(String language) { tts.setLanguage(new Locale(language)); }

    public void Pitch(float pitch) { tts.setPitch(pitch); }

    public void SpeechRate(float rate) { tts.setSpeechRate(rate); }

    /**
     * Fires no BeforeSpeaking or AfterSpeaking event, unlike App Inventor's TextToSpeech.
     */
    public void Speak(String message) { tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak"); }
}
