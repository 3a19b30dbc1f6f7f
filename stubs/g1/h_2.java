// Stand-in for EmojiCompat's MetadataRepoLoader: c(callback) loads the metadata.
package g1;

public interface h_2 {
    void c(Q.d_2 callback);
}
