// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (emoji2, not served; compile-only).
package emoji;

import callbacks.Callback;

public interface Measurable {
    void initialize(Callback callback);
}
