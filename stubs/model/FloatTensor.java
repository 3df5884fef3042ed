// Stand-in for the Facebook SDK's on-device event rules (under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package model;

public class FloatTensor {
    public final int[] shape;
    public final float[] data;

    public FloatTensor(int[] shape) {
        this.shape = shape;
        int size = 1;
        for (int dim : shape) {
            size *= dim;
        }
        this.data = new float[size];
    }
}
