/*
 * Collects texture handlers on the client and runs each one's registerTexture, in the order they
 * were added, when registerTextures is called.
 */
package at.xander.fuelcanister;

import java.util.ArrayList;
import java.util.List;

public class ClientProxy extends CommonProxy
{
    private final List<ITextureHandler> textureHandlers = new ArrayList<>();

    @Override
    public void addTextureHandler(ITextureHandler handler)
    {
        textureHandlers.add(handler);
    }

    @Override
    public void registerTextures()
    {
        textureHandlers.forEach(ITextureHandler::registerTexture);
    }
}
