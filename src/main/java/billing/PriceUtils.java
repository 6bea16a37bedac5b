package billing;

// Same class as utils.PriceUtils under the name these callers import.
public class PriceUtils extends utils.PriceUtils {
}
