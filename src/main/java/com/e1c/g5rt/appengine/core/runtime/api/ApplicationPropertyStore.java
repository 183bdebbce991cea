/*
 * Key-value store of application properties, in which every value is a string. The constants name
 * the keys for infobase identity and format, for current and next metadata and mapping snapshots,
 * for update state and status, for event log settings and for details of the last application.
 * Reads may return null. Writes come as set, save and update variants; set and save take a single
 * key or a whole map, update only a single key.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.annotations.Nullable;

import java.util.Map;

public interface ApplicationPropertyStore {

    /**
     * Keys are plain string constants and every value stored under them is a string, so snapshots,
     * states and settings must be turned into text before storing.
     */
    String INFOBASE_NAME = "infobaseName";
    String INFOBASE_ID = "infobaseId";
    String APP_FORMAT = "appFormat";
    String USE_NUMBER_DB_TYPE_ID = "useNumberDbTypeId";
    String APPLICATION_METADATA_SNAPSHOT = "applicationMetadataSnapshot";
    String APPLICATION_MAPPING_SNAPSHOT = "applicationMappingSnapshot";
    String APPLICATION_SOURCE_VERSION_ID = "applicationSourceVersionId";
    String APPLICATION_NEXT_METADATA_SNAPSHOT = "applicationNextMetadataSnapshot";
    String APPLICATION_NEXT_MAPPING_SNAPSHOT = "applicationNextMappingSnapshot";
    String APPLICATION_UPDATE_STATE = "applicationUpdateState";
    String APPLICATION_DATA_MIGRATION = "applicationDataMigration";
    String BINARY_DATA_FOR_METADATA_TEMPORARY_STORAGE = "binaryDataForMetadataTemporaryStorage";
    String APPLICATION_NEXT_SOURCE_VERSION_ID = "applicationNextSourceVersionId";
    String APP_STATUS = "appStatus";
    String APP_STATUS_CONTAINER_VERSION = "appStatusContainerVersion";
    String EVENT_LOG_SHRINK_SETTINGS = "eventLogShrinkSettings";
    String EVENT_LOG_SETTINGS_VERSION = "eventLogSettingsVersion";
    String MD_VERSION_SUCCESS_UPDATE = "mdVersionSuccessUpdate";
    String METADATA_HASH = "metadataHash";
    String LAST_APP_ID = "lastAppId";
    String LAST_APP_TITLE = "lastAppTitle";
    String LAST_APP_DEVELOPER = "lastAppDeveloper";
    String LAST_APP_VERSION = "lastAppVersion";
    String COMP_MODE = "compMode";
    String LAST_APP_LOCALIZATION_LANGUAGES = "lastAppLocalizationLanguages";
    String LAST_APP_DEFAULT_LANGUAGES = "lastAppDefaultLanguages";

    /**
     * May return null, so callers must handle a key with no value.
     */
    @Nullable
    String getProperty(String key);

    Map<String, String> getProperties();

    /**
     * Устанавливает значения свойств приложения.
     */
    void setProperty(String key, String value);
    void setProperties(Map<String, String> properties);

    /**
     * Сохраняет свойства приложения.
     */
    void saveProperty(String key, String value);
    void saveProperties(Map<String, String> properties);

    /**
     * Обновляет значение свойства.
     */
    void updateProperty(String key, String value);
}
