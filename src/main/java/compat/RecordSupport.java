// Gson's internal record helper (ReflectionHelper.RecordHelper).
package compat;

/**
 * Has no members; it exists only as a type.
 */
public class RecordSupport {
}
