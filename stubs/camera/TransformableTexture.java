// Stand-in for camera.TransformableTexture: only the members the code uses.
package camera;

public class TransformableTexture {
    public float height;
    public Object textureView;
    public float width;
}