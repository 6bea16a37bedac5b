// Stand-in for Firebase Measurement (not served here): the base of its components (owner Y, initialised flag Z).
package Y3;

public class Component {
    public Object Y;
    public boolean Z;

    public Component(Object owner) {
        this.Y = owner;
    }

    public void z() {
    }

    public void E() {
    }

    public void F() {
    }

    public L_2 j() {
        return ((m0) Y).h0;
    }

    public V_2 w() {
        return ((m0) Y).g0;
    }
}
