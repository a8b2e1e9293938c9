// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves.
package androidx.databinding;

/** Hands binding adapters to generated bindings; this app's bindings need none. */
public interface DataBindingComponent {
}
