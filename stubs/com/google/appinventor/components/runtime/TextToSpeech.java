// Stand-in for App Inventor's TextToSpeech component: speaks text with Android's
// android.speech.tts.TextToSpeech engine.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
  private final ComponentContainer container;
  private final android.speech.tts.TextToSpeech tts;

  public TextToSpeech(ComponentContainer container) {
    this.container = container;
    tts = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Speaks message, replacing anything still being spoken. */
  public void Speak(String message) {
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
