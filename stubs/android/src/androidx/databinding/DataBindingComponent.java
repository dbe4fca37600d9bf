// Stand-in for the androidx data-binding runtime, which no package registry serves here.
package androidx.databinding;

public interface DataBindingComponent {
}
