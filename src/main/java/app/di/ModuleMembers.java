package app.di;

import java.util.HashSet;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

/**
 * Koin 2.2.3's Module keeps these members internal to Kotlin callers; they are public to Java.
 */
final class ModuleMembers {
    private ModuleMembers() {
    }

    static Qualifier rootScope(Module module) {
        return module.getRootScope();
    }

    static HashSet<BeanDefinition<?>> definitions(Module module) {
        return module.getDefinitions();
    }
}
