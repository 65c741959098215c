// Stand-in for Hilt HiltViewModelFactory.ActivityCreatorEntryPoint.
package scopes;

public interface ActivityEntryPoint extends jg.a_2 {
}
