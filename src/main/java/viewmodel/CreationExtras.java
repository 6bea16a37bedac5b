// AndroidX lifecycle CreationExtras (newer than the served 2.3.1): extras handed to a factory.
package viewmodel;

/**
 * Declares no members; subclasses carry the extras.
 */
public abstract class CreationExtras {
}
