// Stands in for the blobzx library.
package blobzx;

public enum SandBoxMode {
    FLOW
}
