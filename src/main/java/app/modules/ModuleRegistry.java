/*
 * Process-wide singleton that discovers startup initializers in a metadata Bundle and creates each
 * one once, dependencies first. registerModules keeps keys whose value matches a string resource
 * and whose class implements Initializer. initModule then builds each one recursively, caching
 * results in instances and using a visited set for the call to detect cycles.
 */
package app.modules;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ModuleRegistry {
    public static final Object lock = new Object();
    /**
     * volatile lets the double-checked creation in getInstance publish a fully built registry.
     */
    public static volatile ModuleRegistry instance;
    public final HashMap instances;
    public final HashSet pendingModules;

    public final Context context;

    public ModuleRegistry(Context context2) {
        this.context = context2.getApplicationContext();
        this.pendingModules = new HashSet();
        this.instances = new HashMap();
    }

    public static ModuleRegistry getInstance(Context context2) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ModuleRegistry(context2);
                }
            }
        }
        return instance;
    }

    public final void registerModules(Bundle bundle) {
        String metaDataValue = context.getString(2131820572);
        if (bundle != null) {
            try {
                HashSet visited = new HashSet();
                Iterator itr = bundle.keySet().iterator();
                while (itr.hasNext()) {
                    String key = (String) itr.next();
                    // A key qualifies when its value equals the resource string and it names an
                    // Initializer class; a matching name that cannot be loaded throws
                    // StartupException.
                    if (metaDataValue.equals(bundle.getString(key, null))) {
                        Class cls = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            pendingModules.add(cls);
                        }
                    }
                }
                // pendingModules is a field, so modules from earlier calls run again here;
                // initModule returns their cached results instead of recreating them.
                Iterator iterator = this.pendingModules.iterator();
                while (iterator.hasNext()) {
                    initModule((Class) iterator.next(), visited);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object initModule(Class cls, HashSet hashSet) {
        boolean tracing = androidx.tracing.Trace.isEnabled();
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // hashSet holds the classes being built on the current call chain. Meeting one again
            // means a cycle, for example A depends on B and B on A, and throws
            // IllegalStateException.
            if (!hashSet.contains(cls)) {
                if (instances.containsKey(cls)) {
                    return instances.get(cls);
                }
                hashSet.add(cls);
                try {
                    // Each initializer needs a no-argument constructor. Any failure here,
                    // including a cycle found among its dependencies, is wrapped in
                    // StartupException.
                    Initializer module = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = module.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Class dependency = (Class) iterator.next();
                            if (!instances.containsKey(dependency)) {
                                initModule(dependency, hashSet);
                            }
                        }
                    }
                    Object result = module.create(context);
                    // The class leaves the in-progress set before its result is cached, so later
                    // requests hit the cache.
                    hashSet.remove(cls);
                    instances.put(cls, result);
                    return result;
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            }
            throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
        } finally {
            Trace.endSection();
        }
    }
}
