// Stand-in for AndroidX fragment's SpecialEffectsController.Operation (internals).
package K0;

public class c0_2 {
}
