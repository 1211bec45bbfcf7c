// Stand-in for AppMetrica.
package com.yandex.metrica;

public class YandexMetricaConfig {
    /**
     * apiKey is ignored, unlike AppMetrica's builder, which keeps it.
     */
    public static YandexMetricaConfig newConfigBuilder(String apiKey) {
        return new YandexMetricaConfig();
    }

    public YandexMetricaConfig build() {
        return this;
    }
}
