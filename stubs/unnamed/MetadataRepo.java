// Stand-in for emoji2's MetadataRepo: holds the root table of the emoji metadata.
package unnamed;

public final class MetadataRepo {
    public final RootTable rootTable;

    public MetadataRepo(RootTable rootTable) {
        this.rootTable = rootTable;
    }
}
