package vch.qqf.common;

import app.ad.loader.AdLoaderImpl;
import app.ad.loader.ConfigLoaderImpl;
import app.ad.loader.DataLoaderImpl;
import app.ad.loader.ImageLoaderImpl;
import app.ad.loader.NetworkLoaderImpl;
import app.ad.loader.ReportEventLoaderImpl;
import app.ad.loader.StatisticsLoaderImpl;
import app.network.impl.NetworkService;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.IQfqNetworkService;

/**
 * Holds what the library runs on: the app's loaders (created here on first use) and the hook that is told
 * once the user has agreed to the privacy terms.
 */
public final class QfqBaseInitializer {

    public interface OnPrivacyConfirmListener {
        void onPrivacyConfirm();
    }

    /**
     * Holds a single listener: a later call replaces the earlier one, and null turns the hook off.
     */
    private static OnPrivacyConfirmListener privacyConfirmListener;

    /**
     * Each loader is the app's fixed implementation and is created on first request; nothing here
     * replaces it afterwards.
     */
    private static QfqAdLoader adLoader;
    private static QfqConfigInterfaceLoader configInterfaceLoader;
    private static QfqDataLoader dataLoader;
    private static QfqImageLoader imageLoader;
    private static QfqNetworkLoader networkLoader;
    private static QfqReportEventLoader reportEventLoader;
    private static QfqStatisticsLoader statisticsLoader;
    private static IQfqNetworkService networkService;

    private QfqBaseInitializer() {
    }

    /**
     * Set by the application: what runs once the privacy terms are agreed.
     */
    public static void setOnPrivacyConfirmListener(OnPrivacyConfirmListener listener) {
        privacyConfirmListener = listener;
    }

    /**
     * Called when the user agrees to the privacy terms.
     */
    public static void notifyPrivacyConfirm() {
        // Nothing is queued: if no listener is set when this runs, that confirmation never reaches
        // a listener set later.
        if (privacyConfirmListener != null) {
            privacyConfirmListener.onPrivacyConfirm();
        }
    }

    /**
     * Every getter synchronizes on the class, so concurrent first calls still create one instance;
     * all of them share that one lock.
     */
    public static synchronized QfqAdLoader getAdLoader() {
        if (adLoader == null) {
            adLoader = new AdLoaderImpl();
        }
        return adLoader;
    }

    public static synchronized QfqConfigInterfaceLoader getConfigInterfaceLoader() {
        if (configInterfaceLoader == null) {
            configInterfaceLoader = new ConfigLoaderImpl();
        }
        return configInterfaceLoader;
    }

    public static synchronized QfqDataLoader getDataLoader() {
        if (dataLoader == null) {
            dataLoader = new DataLoaderImpl();
        }
        return dataLoader;
    }

    public static synchronized QfqImageLoader getImageLoader() {
        if (imageLoader == null) {
            imageLoader = new ImageLoaderImpl();
        }
        return imageLoader;
    }

    public static synchronized QfqNetworkLoader getNetworkLoader() {
        if (networkLoader == null) {
            networkLoader = new NetworkLoaderImpl();
        }
        return networkLoader;
    }

    public static synchronized QfqReportEventLoader getReportEventLoader() {
        if (reportEventLoader == null) {
            reportEventLoader = new ReportEventLoaderImpl();
        }
        return reportEventLoader;
    }

    public static synchronized QfqStatisticsLoader getStatisticsLoader() {
        if (statisticsLoader == null) {
            statisticsLoader = new StatisticsLoaderImpl();
        }
        return statisticsLoader;
    }

    public static synchronized IQfqNetworkService getNetworkService() {
        if (networkService == null) {
            networkService = new NetworkService();
        }
        return networkService;
    }
}
