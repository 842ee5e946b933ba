/*
 * Declares four layout mode constants; their declaration order fixes each ordinal value.
 */
package ir.dalrario.tagview;

public enum LayoutMode {
    DEFAULT,
    SINGLE_CHOICE,
    SINGLE_CHOICE_OVERLAY_PRESET,
    MULTIPLE_CHOICE,
}
