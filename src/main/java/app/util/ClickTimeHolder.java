package app.util;

// Same class as utils.ClickTimeHolder under the name these callers import.
public class ClickTimeHolder extends utils.ClickTimeHolder {
}
