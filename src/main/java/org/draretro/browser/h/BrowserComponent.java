/*
 * Wires the application's object graph and hands its pieces to activities, fragments, views and
 * presenters. The constructor creates the module objects and wraps most factories with Dagger's
 * DoubleCheck.provider, so each of those objects is built on its first get() and the same instance
 * is returned afterwards. The private create* helpers build unscoped objects anew on every call
 * and compose one another: createToolbarView calls createHistoryManager and createDialogView,
 * which call createSearchProvider and createDownloadManager. Each inject method assigns fields
 * directly or goes through a static injector helper. Every method reads fields set in the
 * constructor, so the constructor must finish before any of them is called.
 */
package org.draretro.browser.h;

import static dagger.internal.DoubleCheck.provider;
import static dagger.internal.Preconditions.checkNotNull;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;

import javax.inject.Provider;

import org.draretro.browser.BrowserApp;
import org.draretro.browser.a.SessionManager;
import org.draretro.browser.a.SessionManagerFactory;
import org.draretro.browser.a.UrlResolverFactory;
import org.draretro.browser.a.a.WebViewHelper;
import org.draretro.browser.a.a.WebViewHelperFactory;
import org.draretro.browser.browser.activity.BrowserActivityInjector;
import org.draretro.browser.browser.activity.BrowserActivity;
import org.draretro.browser.browser.activity.ThemableBrowserActivity;
import org.draretro.browser.c.BrowserController;
import org.draretro.browser.c.b.DialogFragment;
import org.draretro.browser.c.b.SheetFragment;
import org.draretro.browser.f.a.ProxyFactory;
import org.draretro.browser.f.b.Profile;
import org.draretro.browser.f.c.DataStore;
import org.draretro.browser.f.d.HistoryStore;
import org.draretro.browser.i.SessionState;
import org.draretro.browser.j.ListAdapter;
import org.draretro.browser.j.ListInjector;
import org.draretro.browser.j.ListView;
import org.draretro.browser.l.Dialog;
import org.draretro.browser.m.TabRepository;
import org.draretro.browser.m.a.DownloadManager;
import org.draretro.browser.m.a.DownloadOptions;
import org.draretro.browser.m.b.ViewModelFactory;
import org.draretro.browser.m.c.TabManager;
import org.draretro.browser.m.d.HistoryManager;
import org.draretro.browser.m.d.HistoryRepository;
import org.draretro.browser.q.ConnectivityHelper;
import org.draretro.browser.reading.activity.ReadingActivity;
import org.draretro.browser.reading.activity.ReadingInjector;
import org.draretro.browser.s.Storage;
import org.draretro.browser.settings.activity.SettingsActivity;
import org.draretro.browser.settings.activity.ThemableSettingsActivity;
import org.draretro.browser.settings.fragment.AdvancedSettingsFragment;
import org.draretro.browser.settings.fragment.BookmarkSettingsFragment;
import org.draretro.browser.settings.fragment.DebugSettingsFragment;
import org.draretro.browser.settings.fragment.DisplaySettingsFragment;
import org.draretro.browser.settings.fragment.GeneralSettingsFragment;
import org.draretro.browser.settings.fragment.PrivacySettingsFragment;
import org.draretro.browser.u.BaseFragment;
import org.draretro.browser.u.SearchProvider;
import org.draretro.browser.view.BrowserPresenter;
import org.draretro.browser.view.DialogView;
import org.draretro.browser.view.PopupView;
import org.draretro.browser.view.SheetView;
import org.draretro.browser.view.Toolbar;
import org.draretro.browser.view.Suggestions;
import org.draretro.browser.view.SearchView;
import org.draretro.browser.view.ToolbarView;
import org.draretro.browser.w.SearchInjector;

import support.core.app.di.module.ModuleProvisions;

/**
 * Dependency graph of the application: builds the scoped providers once and
 * injects them into activities, fragments and views.
 */
public final class BrowserComponent implements AppComponent {
    private AppModule appModule;
    private ApplicationModule applicationModule;
    private BookmarkProvider bookmarkProvider;
    private ConfigModule configModule;
    private InitialInjectorModule initialInjector;
    /**
     * Held unwrapped, so it is a plain factory input to StorageFactory rather than a cached value
     * handed out to targets.
     */
    private org.draretro.browser.g.DownloadProvider downloadProvider;
    /**
     * Each raw Provider field holds a DoubleCheck-wrapped factory assigned in the constructor.
     * get() returns Object, so every use site casts to the type the factory is known to produce.
     */
    private Provider profileProvider;
    private Provider dataStoreProvider;
    private Provider historyStoreProvider;
    private Provider storageProvider;
    private Provider searchEngineProvider;
    private Provider ioExecutorProvider;
    private Provider proxyProvider;
    private Provider sessionsProvider;
    private Provider searchEngineSourceProvider;
    private Provider tabProvider;
    private Provider urlProvider;
    private Provider schedulerProvider;
    private Provider iconProvider;
    private Provider sessionManagerProvider;
    private Provider preferenceProvider;
    private Provider webViewHelperProvider;
    private Provider themeProvider;
    private Provider dialogProvider;
    private Provider urlResolverProvider;
    private Provider listAdapterProvider;
    private Provider searchSchedulerProvider;
    private Provider searchPresenterProvider;
    private Provider toolbarProvider;
    /**
     * Plain factory built from appModule and used only as an input to StorageFactory. No target
     * reads it directly.
     */
    private org.draretro.browser.h.SettingsProvider settingsProvider;

    /**
     * Assignment order matters because each factory receives earlier fields as constructor
     * arguments. A field read before its assignment would be passed as null. For example,
     * bookmarkProvider must precede downloadProvider, and storage, preference and scheduler must
     * precede searchPresenter. The wrapped objects themselves are produced on first get(), not
     * here.
     */
    BrowserComponent(org.draretro.browser.h.ComponentBuilder builder, ActivityModule activityModule) {
        this.settingsProvider = new org.draretro.browser.h.SettingsProvider(builder.appModule);
        // bookmarkProvider is consumed only by DownloadProvider on the next line, which in turn
        // feeds StorageFactory.
        this.bookmarkProvider = new org.draretro.browser.h.BookmarkProvider(builder.appModule);
        this.downloadProvider = new org.draretro.browser.g.DownloadProvider(this.bookmarkProvider);
        // The resulting Storage is the most widely shared instance. Nearly every inject method and
        // several create helpers read it.
        this.storageProvider = provider(new org.draretro.browser.s.StorageFactory(this.settingsProvider, this.downloadProvider));
        // applicationModule wraps builder.appModule. It must exist before the profile, history
        // store, dialog, dataStore, proxy and session manager factories below.
        this.applicationModule = new ApplicationModule(builder.appModule);
        this.profileProvider = provider(new org.draretro.browser.f.b.ProfileFactory(this.applicationModule));
        this.historyStoreProvider = provider(new org.draretro.browser.f.d.HistoryFactory(this.applicationModule));
        // Kept for the helper and inject methods, which call provide* methods on it at injection
        // time rather than during construction.
        this.appModule = builder.appModule;
        this.sessionsProvider = provider(new SessionsModule(builder.appModule));
        this.searchEngineSourceProvider = provider(new SearchEngineSourceModule(builder.appModule));
        // Depends on searchEngineSourceProvider, so the source provider has to be assigned on the
        // line before.
        this.searchEngineProvider = provider(new SearchEngineModule(builder.appModule, this.searchEngineSourceProvider));
        this.tabProvider = provider(new TabModule(builder.appModule));
        this.urlProvider = provider(new UrlSchedulerModule(builder.appModule));
        this.toolbarProvider = provider(new ToolbarModule(builder.appModule));
        this.searchSchedulerProvider = provider(new SearchSchedulerModule(builder.appModule));
        // DialogFactory needs both applicationModule and tabProvider, and both are already set
        // above.
        this.dialogProvider = provider(new org.draretro.browser.l.DialogFactory(this.applicationModule, this.tabProvider));
        this.dataStoreProvider = provider(new org.draretro.browser.f.c.DataStoreFactory(this.applicationModule));
        // initialInjector is used only to build SettingsFactory. Its product is the Settings
        // object later cast from preferenceProvider.
        this.initialInjector = new InitialInjectorModule(builder.appModule);
        this.preferenceProvider = provider(new org.draretro.browser.s.SettingsFactory(this.initialInjector));
        this.schedulerProvider = provider(new SchedulerModule(builder.appModule));
        // Takes storage, preference and scheduler providers, so all three must be assigned above.
        // The one SearchPresenter it yields is shared by BrowserActivity, SearchView and Toolbar.
        this.searchPresenterProvider = provider(new org.draretro.browser.w.SearchPresenterFactory(this.storageProvider, this.preferenceProvider, this.schedulerProvider));
        this.configModule = new ConfigModule(builder.appModule);
        this.ioExecutorProvider = provider(new IoExecutorModule(builder.appModule));
        // Takes six inputs, which is why configModule and ioExecutorProvider are created just
        // above. configModule is passed as a module object, not as a provider.
        this.listAdapterProvider = provider(new org.draretro.browser.j.ListAdapterFactory(this.dataStoreProvider, this.configModule, this.urlProvider, this.ioExecutorProvider, this.toolbarProvider, this.tabProvider));
        this.proxyProvider = provider(new ProxyFactory(this.applicationModule));
        // Needs proxyProvider from the previous line plus the url and tab providers.
        this.webViewHelperProvider = provider(new WebViewHelperFactory(this.proxyProvider, this.urlProvider, this.tabProvider));
        // ThemeFactory and IconFactory take no arguments, so they do not depend on any earlier
        // field.
        this.themeProvider = provider(org.draretro.browser.v.ThemeFactory.create());
        this.iconProvider = provider(org.draretro.browser.view.b.IconFactory.create());
        // Needs applicationModule, searchSchedulerProvider and tabProvider. Only getSessionManager
        // reads it.
        this.sessionManagerProvider = provider(new SessionManagerFactory(this.applicationModule, this.searchSchedulerProvider, this.tabProvider));
        this.urlResolverProvider = provider(UrlResolverFactory.create());
    }

    /**
     * Builds a new DownloadManager on every call. createDialogView and injectBrowserActivity both
     * call it, so one injectBrowserActivity run builds four of them: two via createToolbarView,
     * one via createDialogView, and one for the downloadManager field.
     */
    private DownloadManager createDownloadManager() {
        Application application = ApplicationModule.provideApplication(this.appModule);
        Profile profile = (Profile) this.profileProvider.get();
        Dialog dialog = (Dialog) this.dialogProvider.get();
        // Both arguments have type h.c.u but come from different providers. The DownloadManager
        // constructor tells them apart only by position, so the order urlScheduler then
        // searchScheduler must be kept.
        h.c.u urlScheduler = (h.c.u) this.urlProvider.get();
        h.c.u searchScheduler = (h.c.u) this.searchSchedulerProvider.get();
        DownloadOptions downloadOptions = this.appModule.provideDownloadOptions();
        // checkNotNull throws a NullPointerException with this message if the module returns null.
        // Every module-provided value in this class is checked the same way before use.
        checkNotNull(downloadOptions, "Cannot return null from a non-@Nullable @Provides method");
        return new DownloadManager(application, profile, dialog, urlScheduler, searchScheduler, downloadOptions);
    }

    /**
     * Builds a ViewModelFactory from the application, the shared Storage and DataStore, and the
     * module's presenter dependency. That factory is then passed with the search and toolbar
     * schedulers into a new BrowserPresenter. injectBrowserActivity calls this twice, producing
     * two presenters that share the scoped parts.
     */
    private BrowserPresenter createBrowserPresenter() {
        return new BrowserPresenter(new ViewModelFactory(ApplicationModule.provideApplication(this.appModule), (Storage) this.storageProvider.get(), (DataStore) this.dataStoreProvider.get(), ModuleProvisions.providePresenterDependency(this.appModule)), (h.c.u) this.searchSchedulerProvider.get(), (h.c.u) this.toolbarProvider.get());
    }

    /**
     * Here the HistoryStore comes from historyStoreProvider. Each call builds a fresh TabManager
     * around it.
     */
    private TabManager createTabManager() {
        // The repository is fetched and null-checked first, so a null repository fails before the
        // application or the history store provider is touched.
        TabRepository tabRepository = this.appModule.provideTabRepository();
        checkNotNull(tabRepository, "Cannot return null from a non-@Nullable @Provides method");
        Application application = ApplicationModule.provideApplication(this.appModule);
        HistoryStore historyStore = (HistoryStore) this.historyStoreProvider.get();
        return new TabManager(tabRepository, application, historyStore);
    }

    /**
     * Returns a SheetView built around a fresh TabManager. In injectBrowserActivity this means
     * three separate TabManagers: one inside the controller's SheetView, one for the tabManager
     * field, and one inside the sheetView field.
     */
    private SheetView createPageController() {
        return new SheetView(this.createTabManager(), (h.c.u) this.searchSchedulerProvider.get(), (h.c.u) this.toolbarProvider.get());
    }

    /**
     * Each call builds its own SearchProvider, so every HistoryManager has a separate one over the
     * same scoped storage, sessions, search engine and preferences.
     */
    private HistoryManager createHistoryManager() {
        Application application = ApplicationModule.provideApplication(this.appModule);
        SearchProvider searchProvider = this.createSearchProvider();
        HistoryRepository historyRepository = this.appModule.provideHistoryRepository();
        checkNotNull(historyRepository, "Cannot return null from a non-@Nullable @Provides method");
        return new HistoryManager(application, searchProvider, historyRepository);
    }

    private ToolbarView createToolbarView() {
        // One call builds a chain of new objects: a SearchProvider, a HistoryManager, Suggestions,
        // a DownloadManager and a DialogView. Only Storage and the two schedulers are shared
        // instances.
        return new ToolbarView((Storage) this.storageProvider.get(), new Suggestions(this.createHistoryManager(), (h.c.u) this.searchSchedulerProvider.get(), (h.c.u) this.toolbarProvider.get()), this.createDialogView());
    }

    /**
     * All inputs except the module's ClipboardManager come from scoped providers. The SessionState
     * itself is new per call, so a DialogFragment and a SearchView each get their own.
     */
    private SessionState createSessionState() {
        Profile profile = (Profile) this.profileProvider.get();
        DataStore dataStore = (DataStore) this.dataStoreProvider.get();
        HistoryStore historyStore = (HistoryStore) this.historyStoreProvider.get();
        Storage storage = (Storage) this.storageProvider.get();
        ListAdapter listAdapter = (ListAdapter) this.listAdapterProvider.get();
        ClipboardManager clipboardManager = this.appModule.provideClipboardManager();
        checkNotNull(clipboardManager, "Cannot return null from a non-@Nullable @Provides method");
        h.c.u urlScheduler = (h.c.u) this.urlProvider.get();
        h.c.u toolbarScheduler = (h.c.u) this.toolbarProvider.get();
        return new SessionState(profile, dataStore, historyStore, storage, listAdapter, clipboardManager, urlScheduler, toolbarScheduler);
    }

    /**
     * Its Preferences argument comes from tabProvider.
     */
    private SearchProvider createSearchProvider() {
        // In injectBrowserActivity this runs five times: once directly, once for the controller,
        // and three times through history managers. The providers create the arguments just once,
        // so those five SearchProviders share the same arguments.
        return new SearchProvider((Storage) this.storageProvider.get(), (l.S) this.sessionsProvider.get(), (org.draretro.browser.u.b.SearchEngine) this.searchEngineProvider.get(), ApplicationModule.provideApplication(this.appModule), (org.draretro.browser.p.Preferences) this.tabProvider.get());
    }

    /**
     * Gives the application the shared Settings, Profile, url scheduler and Preferences, plus the
     * module's app dependency. Later injections hand out these same scoped instances.
     */
    public void inject(BrowserApp app) {
        app.settings = (org.draretro.browser.s.Settings) this.preferenceProvider.get();
        app.profile = (Profile) this.profileProvider.get();
        app.urlScheduler = (h.c.u) this.urlProvider.get();
        app.preferences = (org.draretro.browser.p.Preferences) this.tabProvider.get();
        app.appDependency = ModuleProvisions.provideAppDependency(this.appModule);
    }

    /**
     * Named separately from the inject overloads. Its Storage step uses the same
     * BrowserActivityInjector call as the ThemableBrowserActivity overload, then it sets the
     * remaining activity fields.
     */
    public void injectBrowserActivity(BrowserActivity activity) {
        BrowserActivityInjector.inject(activity, (Storage) this.storageProvider.get());
        activity.profile = (Profile) this.profileProvider.get();
        activity.historyStore = (HistoryStore) this.historyStoreProvider.get();
        // A new ActivityNavigator is built per injection from the shared Storage and the
        // application.
        activity.activityNavigator = new org.draretro.browser.c.ActivityNavigator((Storage) this.storageProvider.get(), ApplicationModule.provideApplication(this.appModule));
        activity.searchProvider = this.createSearchProvider();
        InputMethodManager inputMethodManager = this.appModule.provideInputMethodManager();
        checkNotNull(inputMethodManager, "Cannot return null from a non-@Nullable @Provides method");
        activity.inputMethodManager = inputMethodManager;
        activity.activityDependency = ModuleProvisions.provideActivityDependency(this.appModule);
        NotificationManager notificationManager = this.appModule.provideNotificationManager();
        checkNotNull(notificationManager, "Cannot return null from a non-@Nullable @Provides method");
        activity.notificationManager = notificationManager;
        activity.urlScheduler = (h.c.u) this.urlProvider.get();
        activity.toolbarScheduler = (h.c.u) this.toolbarProvider.get();
        // The controller receives its own toolbar view, dialog view, page controller and
        // presenter. These are distinct from the objects assigned to the activity's toolbarView,
        // sheetView and browserPresenter fields on the lines below.
        activity.browserController = new BrowserController(ApplicationModule.provideApplication(this.appModule), this.createSearchProvider(), (h.c.u) this.urlProvider.get(), (h.c.u) this.searchSchedulerProvider.get(), (h.c.u) this.toolbarProvider.get(), this.createToolbarView(), this.createDialogView(), this.createPageController(), this.createBrowserPresenter(), (org.draretro.browser.p.Preferences) this.tabProvider.get());
        activity.historyManager = this.createHistoryManager();
        activity.downloadManager = this.createDownloadManager();
        activity.tabManager = this.createTabManager();
        activity.sheetView = this.createPageController();
        activity.browserPresenter = this.createBrowserPresenter();
        activity.toolbarView = this.createToolbarView();
        Handler handler = this.appModule.provideHandler();
        checkNotNull(handler, "Cannot return null from a non-@Nullable @Provides method");
        activity.handler = handler;
        // This is the same SearchPresenter instance that SearchView and Toolbar receive.
        activity.searchPresenter = (org.draretro.browser.w.SearchPresenter) this.searchPresenterProvider.get();
        activity.preferences = (org.draretro.browser.p.Preferences) this.tabProvider.get();
    }

    public void inject(ThemableBrowserActivity activity) {
        BrowserActivityInjector.inject(activity, (Storage) this.storageProvider.get());
    }

    /**
     * Scoped values go straight to fields, while sessionState is a new SessionState for each
     * fragment.
     */
    public void inject(DialogFragment fragment) {
        fragment.profile = (Profile) this.profileProvider.get();
        fragment.sessionState = this.createSessionState();
        fragment.storage = (Storage) this.storageProvider.get();
        fragment.dialog = (Dialog) this.dialogProvider.get();
        fragment.urlScheduler = (h.c.u) this.urlProvider.get();
        fragment.ioScheduler = (h.c.u) this.ioExecutorProvider.get();
        fragment.toolbarScheduler = (h.c.u) this.toolbarProvider.get();
        fragment.webViewHelper = (WebViewHelper) this.webViewHelperProvider.get();
    }

    public void inject(SheetFragment fragment) {
        fragment.storage = (Storage) this.storageProvider.get();
    }

    public void inject(ListAdapter adapter) {
        // ListInjector overloads are chosen by static type. The url scheduler, io executor and UI
        // scheduler are all cast to h.c.u, so the separate names injectExecutor and injectUi are
        // what route each value to its field.
        ListInjector.inject(adapter, (DataStore) this.dataStoreProvider.get());
        // Config is read through the static ConfigModule.provideConfig on appModule here, whereas
        // ListAdapterFactory received the configModule object.
        ListInjector.inject(adapter, ConfigModule.provideConfig(this.appModule));
        ListInjector.inject(adapter, (h.c.u) this.urlProvider.get());
        ListInjector.injectExecutor(adapter, (h.c.u) this.ioExecutorProvider.get());
        ListInjector.injectUi(adapter, (h.c.u) this.toolbarProvider.get());
        ListInjector.inject(adapter, (org.draretro.browser.p.Preferences) this.tabProvider.get());
    }

    public void inject(ListView listView) {
        ListInjector.inject(listView, (Storage) this.storageProvider.get());
        // Uses the scoped ListAdapter, so every ListView injected by this component shares one
        // adapter.
        ListInjector.inject(listView, (ListAdapter) this.listAdapterProvider.get());
        // resolved without being handed to the view
        this.dataStoreProvider.get();
        ListInjector.inject(listView, (org.draretro.browser.p.Preferences) this.tabProvider.get());
    }

    /**
     * Follows the same helper pattern as the list injectors: the executor and the toolbar
     * scheduler are both h.c.u and are told apart by method name.
     */
    public void inject(ReadingActivity activity) {
        ReadingInjector.inject(activity, (Storage) this.storageProvider.get());
        ReadingInjector.injectExecutor(activity, (h.c.u) this.ioExecutorProvider.get());
        ReadingInjector.inject(activity, (h.c.u) this.toolbarProvider.get());
    }

    public void inject(BaseFragment fragment) {
        fragment.profile = (Profile) this.profileProvider.get();
        this.storageProvider.get();
        fragment.historyStore = (HistoryStore) this.historyStoreProvider.get();
        ApplicationModule.provideApplication(this.appModule);
        fragment.urlScheduler = (h.c.u) this.urlProvider.get();
        fragment.ioScheduler = (h.c.u) this.ioExecutorProvider.get();
        fragment.toolbarScheduler = (h.c.u) this.toolbarProvider.get();
        // Each fragment gets its own SearchProvider, while the remaining fields are shared scoped
        // instances.
        fragment.searchProvider = this.createSearchProvider();
    }

    public void inject(SettingsActivity activity) {
        // Storage goes in through ModuleProvisions.injectStorage, the same call the
        // ThemableSettingsActivity overload makes.
        ModuleProvisions.injectStorage(activity, (Storage) this.storageProvider.get());
        activity.appDependency = ModuleProvisions.provideAppDependency(this.appModule);
    }

    public void inject(ThemableSettingsActivity activity) {
        ModuleProvisions.injectStorage(activity, (Storage) this.storageProvider.get());
    }

    public void inject(AdvancedSettingsFragment fragment) {
        fragment.storage = (Storage) this.storageProvider.get();
    }

    public void inject(BookmarkSettingsFragment fragment) {
        fragment.profile = (Profile) this.profileProvider.get();
        fragment.application = ApplicationModule.provideApplication(this.appModule);
        fragment.urlScheduler = (h.c.u) this.urlProvider.get();
        fragment.toolbarScheduler = (h.c.u) this.toolbarProvider.get();
        fragment.preferences = (org.draretro.browser.p.Preferences) this.tabProvider.get();
    }

    public void inject(DebugSettingsFragment fragment) {
        // Receives the same Settings instance that inject(BrowserApp) assigned.
        fragment.settings = (org.draretro.browser.s.Settings) this.preferenceProvider.get();
    }

    public void inject(DisplaySettingsFragment fragment) {
        fragment.storage = (Storage) this.storageProvider.get();
    }

    public void inject(GeneralSettingsFragment fragment) {
        fragment.searchProvider = this.createSearchProvider();
        fragment.storage = (Storage) this.storageProvider.get();
    }

    public void inject(PrivacySettingsFragment fragment) {
        fragment.historyStore = (HistoryStore) this.historyStoreProvider.get();
        fragment.storage = (Storage) this.storageProvider.get();
        fragment.urlScheduler = (h.c.u) this.urlProvider.get();
        fragment.toolbarScheduler = (h.c.u) this.toolbarProvider.get();
    }

    public void inject(org.draretro.browser.w.SearchPresenter presenter) {
        // Supplies the same three kinds of value that SearchPresenterFactory was constructed with:
        // storage, settings and scheduler. The scheduler is cast to
        // support.core.app.schedule.Scheduler rather than h.c.u.
        SearchInjector.inject(presenter, (Storage) this.storageProvider.get());
        SearchInjector.inject(presenter, (org.draretro.browser.s.Settings) this.preferenceProvider.get());
        SearchInjector.inject(presenter, (support.core.app.schedule.Scheduler) this.schedulerProvider.get());
    }

    public void inject(PopupView view) {
        view.dialog = (Dialog) this.dialogProvider.get();
        view.storage = (Storage) this.storageProvider.get();
        // iconProvider came from IconFactory.create() and is read only here.
        view.icon = (org.draretro.browser.view.b.Icon) this.iconProvider.get();
        view.searchScheduler = (h.c.u) this.searchSchedulerProvider.get();
    }

    public void inject(SearchView view) {
        view.storage = (Storage) this.storageProvider.get();
        view.sessionState = this.createSessionState();
        view.searchPresenter = (org.draretro.browser.w.SearchPresenter) this.searchPresenterProvider.get();
        view.urlScheduler = (h.c.u) this.urlProvider.get();
        view.toolbarScheduler = (h.c.u) this.toolbarProvider.get();
        ConnectivityManager connectivityManager = this.appModule.provideConnectivityManager();
        checkNotNull(connectivityManager, "Cannot return null from a non-@Nullable @Provides method");
        Application application = ApplicationModule.provideApplication(this.appModule);
        // The connectivity manager is fetched and null-checked before the application is resolved,
        // then both are wrapped in a new ConnectivityHelper for each view.
        view.connectivityHelper = new ConnectivityHelper(connectivityManager, application);
    }

    public void inject(Toolbar toolbar) {
        toolbar.searchPresenter = (org.draretro.browser.w.SearchPresenter) this.searchPresenterProvider.get();
        toolbar.storage = (Storage) this.storageProvider.get();
        // themeProvider is read only here, so the Theme is created on the first Toolbar injection.
        toolbar.theme = (org.draretro.browser.v.Theme) this.themeProvider.get();
        toolbar.webViewHelper = (WebViewHelper) this.webViewHelperProvider.get();
        toolbar.preferences = (org.draretro.browser.p.Preferences) this.tabProvider.get();
    }

    /**
     * Static entry point for obtaining a ComponentBuilder, which is then passed to the constructor
     * together with an ActivityModule.
     */
    public static ComponentBuilder builder() {
        return new ComponentBuilder(null);
    }

    private DialogView createDialogView() {
        // Builds a new DownloadManager on every call, so each DialogView has its own download
        // manager over the shared scoped pieces.
        return new DialogView(this.createDownloadManager(), (h.c.u) this.searchSchedulerProvider.get(), (h.c.u) this.toolbarProvider.get());
    }

    /**
     * This returns whatever sessionManagerProvider yields, so callers get the same kind of object
     * the constructor wired with applicationModule, searchSchedulerProvider and tabProvider.
     */
    public SessionManager getSessionManager() {
        return (SessionManager) this.sessionManagerProvider.get();
    }

    public org.draretro.browser.a.UrlResolver getUrlResolver() {
        // Returns the single UrlResolver instance from UrlResolverFactory.create(). No other
        // method reads urlResolverProvider.
        return (org.draretro.browser.a.UrlResolver) this.urlResolverProvider.get();
    }
}
