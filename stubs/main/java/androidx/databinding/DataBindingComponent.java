// Stands in for AndroidX data binding's runtime, which no registry serves.
package androidx.databinding;

/**
 * Hands instance binding adapters to generated bindings. The app's layouts use only static
 * adapters, so it declares no getter.
 */
public interface DataBindingComponent {
}
