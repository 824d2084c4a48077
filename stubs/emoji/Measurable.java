// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (emoji2, not served): loaded only because the app's
// Wrapper implements it; no run calls initialize.
package emoji;

import callbacks.Callback;

public interface Measurable {
    void initialize(Callback callback);
}
