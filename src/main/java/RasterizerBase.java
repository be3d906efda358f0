/**
 * The base of the 2D rasterizers; the drawing state lives in Rasterizer2D.
 */
public class RasterizerBase {
}
