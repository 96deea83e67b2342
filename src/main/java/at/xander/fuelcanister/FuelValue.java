package at.xander.fuelcanister;

public class FuelValue
{
    // Room that one unit fills, items that one unit takes
    private final int value;
    private final int needed;

    public FuelValue(int value, int needed)
    {
        this.value = value;
        this.needed = needed;
    }

    public int getValue()
    {
        return value;
    }

    public int getNeeded()
    {
        return needed;
    }
}
