// Stand-in for the Taifun Speech Recognizer extension (com.puravidaapps.TaifunSpeechRecognizer):
// listens through android.speech.SpeechRecognizer in the chosen language and raises
// "AfterGettingText" with the best result; can also ask Android for the supported languages.
package com.puravidaapps;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.util.ArrayList;
import java.util.List;

public class TaifunSpeechRecognizer implements Component {
  private final ComponentContainer container;
  private String language = "";
  private SpeechRecognizer recognizer;

  public TaifunSpeechRecognizer(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** The language code to recognize, e.g. "bn" or "en" (empty: the device's default). */
  public void Language(String language) {
    this.language = language;
  }

  /** Starts listening; needs RECORD_AUDIO. The best result arrives as "AfterGettingText". */
  public void GetText() {
    Form form = container.$form();
    if (form.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.RECORD_AUDIO);
    }
    if (recognizer == null) {
      recognizer = SpeechRecognizer.createSpeechRecognizer(form);
      recognizer.setRecognitionListener(new Listener());
    }
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    if (!language.isEmpty()) {
      intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
    }
    recognizer.startListening(intent);
  }

  /** Asks the recognizer for its languages; the answer arrives as "GotSupportedLanguages". */
  public void SupportedLanguages() {
    Form form = container.$form();
    Intent details = RecognizerIntent.getVoiceDetailsIntent(form);
    if (details == null) {
      details = new Intent(RecognizerIntent.ACTION_GET_LANGUAGE_DETAILS);
    }
    form.sendOrderedBroadcast(details, null, new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        Bundle extras = getResultExtras(true);
        String preference = extras.getString(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, "");
        List<String> languages = extras.getStringArrayList(RecognizerIntent.EXTRA_SUPPORTED_LANGUAGES);
        EventDispatcher.dispatchEvent(TaifunSpeechRecognizer.this, "GotSupportedLanguages",
            preference, languages == null ? new ArrayList<String>() : languages);
      }
    }, null, Activity.RESULT_OK, null, null);
  }

  private class Listener implements RecognitionListener {
    @Override
    public void onResults(Bundle results) {
      List<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
      String text = texts == null || texts.isEmpty() ? "" : texts.get(0);
      EventDispatcher.dispatchEvent(TaifunSpeechRecognizer.this, "AfterGettingText", text);
    }

    @Override public void onReadyForSpeech(Bundle params) { }
    @Override public void onBeginningOfSpeech() { }
    @Override public void onRmsChanged(float rmsdB) { }
    @Override public void onBufferReceived(byte[] buffer) { }
    @Override public void onEndOfSpeech() { }
    @Override public void onError(int error) { }
    @Override public void onPartialResults(Bundle partialResults) { }
    @Override public void onEvent(int eventType, Bundle params) { }
  }
}
