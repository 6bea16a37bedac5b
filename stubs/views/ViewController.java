// Stand-in for a library view controller (not served here).
package views;

public class ViewController {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
