// Stand-in for Hilt HiltViewModelFactory.ViewModelFactoriesEntryPoint.
package scopes;

import java.util.Map;

import javax.inject.Provider;

public interface RetainedProviders {
    Map<String, Provider<?>> getHiltViewModelMap();
}
