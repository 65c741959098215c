// Stand-in for Hilt HiltViewModelFactory.ActivityCreatorEntryPoint.
package jg;

public interface a_2 {
}
