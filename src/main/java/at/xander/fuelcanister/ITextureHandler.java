/*
 * A callback that ClientProxy runs when init asks the proxy to register textures.
 */
package at.xander.fuelcanister;

public interface ITextureHandler
{
    void registerTexture();
}
