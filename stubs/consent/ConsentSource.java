// Stand-in for Google measurement's consent sources (not served here), each with a one-char code.
package consent;

public enum ConsentSource {
    UNSET('0'), MANIFEST('1'), INITIALIZATION('2'), API('3'), TCF('4');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
