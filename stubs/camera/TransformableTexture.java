// Stand-in for CameraView internals (camera.TransformableTexture): only the members the code uses.
package camera;

public class TransformableTexture {
    public float height;
    public Object textureView;
    public float width;
}