// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (emoji2, not served; compile-only).
package callbacks;

public class Callback {
}
