package at.xander.fuelcanister;

// A server draws nothing.
public class CommonProxy
{
    public void addTextureHandler(ITextureHandler handler)
    {
    }

    public void registerTextures()
    {
    }
}
