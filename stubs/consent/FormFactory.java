// Stand-in for UMP (not served here): the form factory, holding the component graph.
package consent;

public final class FormFactory {
    public final ComponentHolder components;

    public FormFactory(ComponentHolder components) {
        this.components = components;
    }
}
