package models;

/** One language of the list: its flag, its label, its locale code, and whether it is picked. */
public final class LanguageItem {
    public final int flagRes;
    public final String name;
    public final String code;
    /**
     * selected starts false and is the only field that can change.
     */
    public boolean selected;

    public LanguageItem(int flagRes, String name, String code) {
        this.flagRes = flagRes;
        this.name = name;
        this.code = code;
    }
}
