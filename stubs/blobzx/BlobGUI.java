// Stands in for the blobzx library.
package blobzx;

public interface BlobGUI {
    void generate();
}
