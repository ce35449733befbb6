/*
 * Entry activity that prepares the window, the dependency-injection component, retained view-model
 * state and the Compose content, then starts coroutine work bound to its lifecycle. onCreate works
 * in a fixed order: splash screen, edge-to-edge bar styling with one marker view per decor view,
 * initViewModel (which runs the base onCreate and links the retained lifecycle to creation
 * extras), Compose content, and finally a lifecycle scope that launches an activity task. The
 * component manager is created lazily under a lock and shared by generatedComponent, initViewModel
 * and onDestroy, which clears the extras that initViewModel stored.
 */
package wen.jing.timetable;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.SavedStateOwnerTree;
import unnamed.DispatcherDefaults;
import unnamed.ReminderScheduler;
import unnamed.BaseComponentActivity;
import unnamed.Launcher;
import unnamed.ComposeViewDefaults;
import unnamed.Logger;
import unnamed.RetainedViewModelFactory;
import unnamed.ViewModelStoreOwnerTree;
import kotlin.reflect.KClass;
import unnamed.ExtrasUtils;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.RetainedComponentViewModel;
import unnamed.SplashScreenImpl;
import unnamed.ComposableLambda;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityEntryPoint;
import unnamed.LazyViewModelHolder;
import unnamed.SplashScreenImpl31;
import unnamed.ActivityTask;
import unnamed.ViewModelFactory;
import unnamed.CommonUtils;
import unnamed.ClassKeys;
import unnamed.ComposeHostView;
import unnamed.InjectingViewModelFactory;
import unnamed.Objects2;
import unnamed.EdgeToEdgeUpdater;
import unnamed.ScopeTask;
import unnamed.LifecycleScope;
import unnamed.EdgeToEdgeView;
import unnamed.AppState;
import unnamed.InjectionListener;
import unnamed.EdgeToEdgeDefaults;
import unnamed.LifecycleOwnerTree;
import unnamed.EdgeToEdgeBase;
import unnamed.DarkModeCheck;
import unnamed.ComponentHolder;
import unnamed.ActivityComponentManager;
import unnamed.EdgeToEdgeApi28;
import unnamed.ActivityLambda;
import unnamed.EdgeToEdgeApi29;
import unnamed.ValidationResult;
import unnamed.EdgeToEdgeApi30;
import unnamed.MainDispatcherLoader;
import unnamed.EdgeToEdgeApi35;
import unnamed.TableHolder;
import unnamed.ContextAwareHelper;
import unnamed.ActivityLifecycle;
import unnamed.BarStyle;
import unnamed.ViewModelComponentBuilder;

public final class MainActivity extends BaseComponentActivity implements ComponentHolder {
    public static final int initialIndex;
    /**
     * Volatile so that the double-checked creation in getActivityComponent publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager activityComponent;
    public boolean componentCreated = false;
    /**
     * Final monitor that guards creation of the component manager.
     */
    public final Object lock = new Object();
    public ReminderScheduler viewModelFactory;
    public AppState appState;

    static {
        initialIndex = 0;
    }

    public MainActivity() {
        // Registers an injection hook with the context helper; if a context is already attached,
        // the hook is called at once, and the listener is then added to the helper's list.
        InjectionListener callback = new InjectionListener(this);
        ContextAwareHelper helper = this.contextHelper;
        BaseComponentActivity availableContext = helper.context;
        if (availableContext != null) {
            callback.onContextAvailable(availableContext);
        }
        helper.listeners.add(callback);
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the component manager and creates it on first use.
        return this.getActivityComponent().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // The base default factory comes from a lazy value and must be non-null; the result wraps
        // it with the entry point's view-model keys and a builder for view-model components made
        // from the singleton and retained components.
        final ViewModelFactory delegate = (ViewModelFactory) this.defaultFactoryLazy.getValue();
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) (ActivityEntryPoint) CommonUtils.getEntryPoint(this, ActivityEntryPoint.class);

        return new InjectingViewModelFactory(
                entryPoint.getViewModelKeys(),
                Objects.requireNonNull(delegate),
                new ViewModelComponentBuilder(entryPoint.singletonComponent, entryPoint.retainedComponent));
    }

    public final ActivityComponentManager getActivityComponent() {
        // Double-checked locking: the unlocked read avoids locking once the manager is set, and
        // the second check inside the lock stops two threads that both saw null from creating two
        // managers.
        if (this.activityComponent == null) {
            synchronized (this.lock) {
                if (this.activityComponent == null) {
                    this.activityComponent = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponent;
    }

    public final void initViewModel(Bundle bundle) {
        // The base onCreate runs here rather than at the start of onCreate, so splash and
        // edge-to-edge setup happen before it and content setup happens after it.
        super.onCreate(bundle);
        ActivityComponentManager component = this.getActivityComponent();
        // 初始化 ViewModel
        LazyViewModelHolder watcher = component.viewModelHolder;
        BaseComponentActivity owner = watcher.owner;
        MainActivity context = watcher.context;

        RetainedViewModelFactory factory = new RetainedViewModelFactory(0, context);

        // The retained view model is looked up in the owner's own model store, using the owner's
        // default creation extras.
        TableHolder store = new TableHolder(owner.getModelStore(), factory, ExtrasUtils.defaultCreationExtras(owner));

        KClass key = ClassKeys.of(RetainedComponentViewModel.class);
        String qualifiedName = key.getQualifiedName();
        if (qualifiedName != null) {
            // The key is the ViewModelProvider default-key prefix plus the class's qualified name,
            // so it matches default lookups of the same class.
            RetainedComponentViewModel retainedViewModel = (RetainedComponentViewModel) store.get(key,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            ValidationResult activityExtras = retainedViewModel.lifecycle;
            component.retainedLifecycle = activityExtras;

            // Extras are filled only when they are empty, so a retained instance that still holds
            // extras keeps them; onDestroy resets them to null so the next creation fills them
            // again.
            if (activityExtras.extras == null) {
                CreationExtras savedExtras = component.extrasSource.getExtras();

                // When the retained lifecycle is not valid, the extras stay null and an
                // illegal-state report is raised instead.
                if (activityExtras.valid) {
                    activityExtras.extras = savedExtras;
                } else {
                    Logger.reportIllegalState("setExtras should only be called for an Activity that " +
                            "extends ComponentActivity");
                }
            }
            return;
        }
        // Reached only when the class has no qualified name, as with local or anonymous classes.
        Logger.reportIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // API 31 and above use the platform splash implementation; older versions use the
        // fallback.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new SplashScreenImpl31(this) : new SplashScreenImpl(16, this)).install();

        // Status bar scrims are 0 in both light and dark modes, while the navigation bar uses the
        // default light and dark scrims; both bars share the same dark-mode check.
        final BarStyle statusBarStyle = new BarStyle((int) 0, (int) 0, new DarkModeCheck(7));
        final BarStyle navigationBarStyle = new BarStyle(EdgeToEdgeDefaults.lightScrim, EdgeToEdgeDefaults.darkScrim, new DarkModeCheck(7));

        final View view = this.getWindow().getDecorView();
        EdgeToEdgeBase impl = EdgeToEdgeDefaults.impl;
        // The SDK-specific implementation is chosen once and cached in a static field for later
        // activities; e.g. SDK 33 fails the 35 check but passes the 30 check, so it gets
        // EdgeToEdgeApi30.
        if (impl == null) {
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdgeDefaults.impl = impl;
        }
        EdgeToEdgeUpdater updater = new EdgeToEdgeUpdater(impl, statusBarStyle, navigationBarStyle, this, view);

        // Attach a hidden marker view unless one is already present
        ViewGroup group = (ViewGroup) view;
        int index = 0;
        // Scans decor children for one whose tag is an EdgeToEdgeBase and stops without adding
        // anything if one is found; otherwise, after the last child, it appends a marker carrying
        // the updater, tagged with impl, made GONE (8) and set not to draw, so this code never
        // gives one decor view a second marker.
        while (true) {
            if (index >= group.getChildCount()) {
                Context groupContext = group.getContext();
                View marker = new EdgeToEdgeView(updater, groupContext);
                marker.setTag(impl);
                marker.setVisibility(8);
                marker.setWillNotDraw(true);
                group.addView(marker);
                break;
            }
            int next = index + 1;
            View child = group.getChildAt(index);
            if (child == null) {
                // A null child within the reported child count is treated as an index error.
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeBase) {
                break;
            }
            index = next;
        }
        // The updater runs once immediately, and then impl is applied to the window itself.
        updater.run();
        Window window = this.getWindow();
        impl.applyWindow(window);

        this.initViewModel(savedInstanceState);

        final ActivityLambda body = new ActivityLambda(17, this);
        final ComposableLambda content = new ComposableLambda(body, true, 1535245577);

        final ViewGroup.LayoutParams layoutParams = ComposeViewDefaults.layoutParams;
        View childAt = ((ViewGroup) this.getWindow().getDecorView()
                .findViewById(android.R.id.content))
                .getChildAt(0);
        // If the content frame already holds a ComposeHostView at index 0, only its content is
        // replaced; otherwise a new host is created and installed.
        ComposeHostView composeView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            View decor = this.getWindow().getDecorView();
            // Each view-tree owner tag is set only when the decor view has none, so existing
            // lifecycle, view-model-store and saved-state owners are never overwritten.
            if (LifecycleOwnerTree.get(decor) == null) {
                decor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerTree.get(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerTree.get(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(composeView, ComposeViewDefaults.layoutParams);
        }

        ActivityLifecycle client = this.lifecycleRegistry;
        var scopable = client.scopeHolder;

        // Create the lifecycle scope once; a concurrent creator wins the compare-and-set
        LifecycleScope scopableKt;
        register:
        while (true) {
            // Reads the shared scope reference; if a scope is already stored, it is reused and no
            // new scope or ScopeTask is created.
            scopableKt = (LifecycleScope) ((AtomicReference) scopable.ref).get();
            if (scopableKt != null) {
                break;
            }
            // The new scope combines a fresh root job with the main dispatcher's immediate
            // variant.
            var lifecycleScope = CommonUtils.newRootJob();
            var dispatcher = DispatcherDefaults.defaultDispatcher;
            var broadcastEvent = Objects2.plus(lifecycleScope, MainDispatcherLoader.dispatcher.immediate);
            scopableKt = new LifecycleScope(client, broadcastEvent);
            AtomicReference scopeRef = (AtomicReference) scopable.ref;
            do {
                // Only the caller whose compare-and-set succeeds launches the ScopeTask and leaves
                // both loops; if the set fails because another scope was stored, the inner loop
                // ends and the outer loop takes that scope, dropping the one built here.
                if (scopeRef.compareAndSet(null, scopableKt)) {
                    var scopes = DispatcherDefaults.defaultDispatcher;
                    Launcher.launch(scopableKt, MainDispatcherLoader.dispatcher.immediate,
                        null, new ScopeTask(scopableKt, null, 6), 2
                    );
                    break register;
                }
            } while (scopeRef.get() == null);
        }

        // Launched on whichever scope won, so this task starts on each onCreate.
        Launcher.launch(scopableKt, null,
            null, new ActivityTask(this, null, 11), 3
        );
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Getting the component here creates it if it does not exist yet; the extras link is
        // cleared so the retained lifecycle no longer holds this activity's creation extras.
        ValidationResult activityExtras = this.getActivityComponent().retainedLifecycle;

        if (activityExtras != null) {
            activityExtras.extras = null;
        }
    }
}
