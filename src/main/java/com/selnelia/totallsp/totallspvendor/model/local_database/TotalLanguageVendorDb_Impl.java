/*
 * Defines the concrete Room database behind eight SQLite tables that hold dashboard, regular,
 * blocked and time-finished appointments, notifications, notification permissions, a notification
 * count, and time-off records, and hands out one lazily built DAO for each of these. When the
 * database file is opened, the RoomOpenHelper delegate built in createOpenHelper creates the
 * tables on a fresh file, checks the stored identity hash, and compares every live table against
 * an expected column layout in onValidateSchema. onOpen stores the open connection in mDatabase
 * and starts the invalidation tracker, which watches the same eight table names listed in
 * createInvalidationTracker. clearAllTables empties all eight tables in one transaction. The DAO
 * accessors share this database object through double-checked locking on this.
 */
package com.selnelia.totallsp.totallspvendor.model.local_database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The suppressed warnings cover the raw generic collections and deprecated Room calls used below.
 * The final class extends TotalLanguageVendorDb and overrides its hooks to supply the open helper,
 * the invalidation tracker, table clearing, the converter map, the auto-migration lists and one
 * DAO per entity.
 */
@SuppressWarnings({"unchecked", "deprecation", "ArraysAsListWithZeroOrOneArgument"})
public final class TotalLanguageVendorDb_Impl extends TotalLanguageVendorDb {
  // Cached DAO, null until vendorDashBoardAppointmentDao() first builds it. It is volatile so that
  // a thread reading it outside the synchronized block sees a fully constructed object once
  // another thread has assigned it; without volatile the unlocked null check in the accessor could
  // observe a half-published reference.
  private volatile VendorDashBoardAppointmentDao _vendorDashBoardAppointmentDao;

  // Filled once by vendorAllNotificationDao(), with the same volatile, lazily locked caching as
  // the dashboard DAO field.
  private volatile VendorAllNotificationDao _vendorAllNotificationDao;

  // Filled once by vendorNotificationPermissionDao(); stays null until that accessor is first
  // called.
  private volatile VendorNotificationPermissionDao _vendorNotificationPermissionDao;

  // Filled once by vendorTotalNotificationDao(); stays null until that accessor is first called.
  private volatile VendorTotalNotificationDao _vendorTotalNotificationDao;

  // Filled once by regularAppointmentDao(); stays null until that accessor is first called.
  private volatile RegularAppointmentDao _regularAppointmentDao;

  // Filled once by blockedAppointmentDao(); stays null until that accessor is first called.
  private volatile BlockedAppointmentDao _blockedAppointmentDao;

  // Filled once by vendorTimeFinishedAppointmentDao(); stays null until that accessor is first
  // called.
  private volatile VendorTimeFinishedAppointmentDao _vendorTimeFinishedAppointmentDao;

  // Filled once by vendorTimeOffDao(); stays null until that accessor is first called.
  private volatile VendorTimeOffDao _vendorTimeOffDao;

  // Builds the SQLite open helper in two layers. A RoomOpenHelper callback carries the schema
  // logic (create, drop, validate, migrate hooks) plus the identity hashes. That callback is then
  // handed, together with the context and file name from the configuration, to whatever
  // SupportSQLiteOpenHelper factory the configuration supplies. Room calls this once while the
  // database object is being initialised, and the returned helper is what getOpenHelper() later
  // yields, for example in clearAllTables.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The argument 16 is the schema version RoomOpenHelper reports to SQLite. If the file on disk
    // has a lower version, the upgrade path runs: onPreMigrate, then the configured migrations,
    // then onValidateSchema, then onPostMigrate. A change to any CREATE statement below needs this
    // number raised together with a matching migration, or opening an existing file will fail the
    // identity or schema check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(16) {
      // Runs on a brand-new file, and again after dropAllTables during a destructive migration. It
      // therefore has to create every entity table plus room_master_table. IF NOT EXISTS keeps
      // each statement from failing when a table is already present.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Dashboard appointments are keyed by the text appointmentID, which is declared NOT NULL,
        // so an insert without a key is rejected by SQLite. Every other column is nullable.
        // isQrCodes is the only INTEGER column in this table, so a boolean or numeric entity field
        // is stored there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_dashboard_appointment` (`appointmentID` TEXT NOT NULL, `appointmentTypeID` TEXT, `appointmentStatusType` TEXT, `appointmentType` TEXT, `clientName` TEXT, `clientInitial` TEXT, `title` TEXT, `customerName` TEXT, `sLanguageName` TEXT, `languageName` TEXT, `tierName` TEXT, `authCode` TEXT, `checkIn` TEXT, `checkOut` TEXT, `startDateTime` TEXT, `endDateTime` TEXT, `venueName` TEXT, `isQrCodes` INTEGER, `interpretorName` TEXT, `checkInDateTime` TEXT, `checkOutDateTime` TEXT, `caseNumber` TEXT, `appointmentSubStatus` TEXT, `vendorInvoiceStatus` TEXT, PRIMARY KEY(`appointmentID`))");
        // Notifications are keyed by nfId and have 27 columns. nfNotificationReadStatus is the
        // only INTEGER column, and all other fields are nullable TEXT. The column names must stay
        // byte-for-byte identical to the expected map in onValidateSchema, because column names
        // are the keys that validation compares.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_all_notification` (`nfId` TEXT NOT NULL, `nfAppointmentID` TEXT, `nfAppointmentStatusID` TEXT, `nfAuthCode` TEXT, `nfReceiverTimeZone` TEXT, `nfNotificationType` TEXT, `nfNotification` TEXT, `nfStartDateTime` TEXT, `nfCreatedDateTime` TEXT, `nfEndDateTime` TEXT, `nfTargetLanguage` TEXT, `nfSourceLanguage` TEXT, `nfTranslationChildID` TEXT, `nfVenueAddress` TEXT, `nfReciverID` TEXT, `nfSenderID` TEXT, `nfNotificationReadStatus` INTEGER, `nfVenueName` TEXT, `nfSenderBy` TEXT, `nfRequestedUserTypeID` TEXT, `nfJobTypeId` TEXT, `nfAppointmentType` TEXT, `nfAppointmentFlag` TEXT, `nfFilterId` TEXT, `nfVendorConformationEmail` TEXT, `nfVendorConfirmationTextEmail` TEXT, `nfVendorConformationNotificationStatus` TEXT, PRIMARY KEY(`nfId`))");
        // Notification permission rows are keyed by tpNotificationTypeID. All six columns are TEXT
        // and only the key is NOT NULL, so rows can exist with every other field null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_notification_permission` (`tpNotificationTypeID` TEXT NOT NULL, `tpDepartmentID` TEXT, `tpStaffID` TEXT, `tnNotificationType` TEXT, `tnOrderByNotificationDisplay` TEXT, `tnNotificationStatus` TEXT, PRIMARY KEY(`tpNotificationTypeID`))");
        // The count table uses an INTEGER id key without AUTOINCREMENT, so a caller must supply
        // the id. A second row with the same id collides on the primary key. counts is NOT NULL,
        // which makes it the only non-key column in the whole schema that rejects null; an entity
        // with a null counts value fails on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_notification_count` (`id` INTEGER NOT NULL, `counts` TEXT NOT NULL, `status` TEXT, `message` TEXT, PRIMARY KEY(`id`))");
        // Regular appointments are keyed by appointmentId, with a lower-case d, unlike
        // appointmentID in the dashboard and time-finished tables; queries must use each table's
        // exact spelling. The INTEGER columns are acceptAndDeclineStatus, isQrCodes and
        // isAssigned, and the other 43 columns are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_regular_appointment_data` (`appointmentId` TEXT NOT NULL, `serviceVerificationName` TEXT, `appointmentStatusID` TEXT, `address` TEXT, `city` TEXT, `stateName` TEXT, `zipcode` TEXT, `acceptAndDeclineStatus` INTEGER, `isQrCodes` INTEGER, `interpretorName` TEXT, `authCode` TEXT, `appointmentType` TEXT, `venueName` TEXT, `departmentName` TEXT, `providerName` TEXT, `displayValue` TEXT, `caseNumber` TEXT, `cPIntials` TEXT, `caseName` TEXT, `languageName` TEXT, `aptDetails` TEXT, `text` TEXT, `location` TEXT, `startDateTimeTemp` TEXT, `endDateTime` TEXT, `label` TEXT, `starEndDateTime` TEXT, `isAssigned` INTEGER, `interpreterID` TEXT, `appointmentStatusType` TEXT, `isCheckINorOut` TEXT, `companyName` TEXT, `startDateTime` TEXT, `customerName` TEXT, `myrequest` TEXT, `tSdateStatus` TEXT, `tEdateStatus` TEXT, `osPerHourFee` TEXT, `oldStartDateTime` TEXT, `oldEndDateTime` TEXT, `total` TEXT, `clientInvoiceNotes` TEXT, `translationSpecialties` TEXT, `tFNotes` TEXT, `checkInDateTime` TEXT, `checkOutDateTime` TEXT, PRIMARY KEY(`appointmentId`))");
        // This is the only table with a surrogate key. id is INTEGER PRIMARY KEY AUTOINCREMENT, so
        // SQLite assigns increasing ids and never reuses the id of a deleted row. appointmentId is
        // plain nullable TEXT with no unique constraint, so the same appointment can be stored
        // more than once. Here acceptAndDeclineStatus and isAssigned are TEXT, while the regular
        // appointment table stores them as INTEGER. The INTEGER columns are id, cSendingEndTimes,
        // isQrCode and expandable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_blocked_appointment_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appointmentId` TEXT, `numRow` TEXT, `interpreterName` TEXT, `appointmentTypeCode` TEXT, `languageNameP` TEXT, `authcode` TEXT, `providerName` TEXT, `departmentName` TEXT, `venueName` TEXT, `venueAddress` TEXT, `address` TEXT, `city` TEXT, `stateName` TEXT, `zipcode` TEXT, `jobType` TEXT, `clientCase` TEXT, `clientCaseV1` TEXT, `clientName` TEXT, `clientNameV1` TEXT, `languageName` TEXT, `caseNumber` TEXT, `caseNumberV1` TEXT, `cLocation` TEXT, `cText` TEXT, `cSendingEndTimes` INTEGER, `cAptDetails` TEXT, `cScheduleNotes` TEXT, `cFinancialNotes` TEXT, `aPVenueID` TEXT, `filecode` TEXT, `appDate` TEXT, `appSTime` TEXT, `appETime` TEXT, `startDateTime` TEXT, `endDateTime` TEXT, `starEndDateTime` TEXT, `companyLogo` TEXT, `companyName` TEXT, `companyEmail` TEXT, `companyPhone` TEXT, `vendorTimezoneshort` TEXT, `specialityName` TEXT, `serviceTypeName` TEXT, `appointmentStatusType` TEXT, `reasonforBotch` TEXT, `gender` TEXT, `appointmentType` TEXT, `appointmentStatusTypeID` TEXT, `acceptAndDeclineStatus` TEXT, `isAssigned` TEXT, `interpreterId` TEXT, `serviceVerificationName` TEXT, `requestedOn` TEXT, `bookedOn` TEXT, `cancelledOn` TEXT, `confirmedOn` TEXT, `updatedOn` TEXT, `requestedBy` TEXT, `bookedBy` TEXT, `cancelledBy` TEXT, `confirmedBy` TEXT, `loadedBy` TEXT, `isAuthUser` TEXT, `isQrCode` INTEGER, `expandable` INTEGER, `isCheckINorOut` TEXT, `checkInDateTime` TEXT, `checkOutDateTime` TEXT, `translationSpecialties` TEXT)");
        // Time-finished appointments are keyed by appointmentID and have 16 columns. Every column
        // is TEXT, including vendorFileCounts, so numeric comparisons on it in SQL follow SQLite's
        // text rules unless a query casts it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_time_finished_appointment_data` (`appointmentID` TEXT NOT NULL, `appointmentTypeID` TEXT, `appointmentType` TEXT, `appointmentStatusType` TEXT, `appointmentStatusTypeCode` TEXT, `customerName` TEXT, `authCode` TEXT, `languageName` TEXT, `startDateTime` TEXT, `endDateTime` TEXT, `searchStartDate` TEXT, `searchEndDate` TEXT, `startDateTimeTemp` TEXT, `endDateTimeTemp` TEXT, `vendorFileCounts` TEXT, `unicFlag` TEXT, PRIMARY KEY(`appointmentID`))");
        // Time-off entries are keyed by vendorTimeOffID. active is the only INTEGER column.
        // fromDateTime and toDateTime are TEXT, so range queries on them compare strings, and they
        // order correctly only if the stored format sorts lexically.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_time_off_data` (`vendorTimeOffID` TEXT NOT NULL, `vendorID` TEXT, `companyId` TEXT, `eventName` TEXT, `companyName` TEXT, `vendorName` TEXT, `fromDateTime` TEXT, `toDateTime` TEXT, `updateDate` TEXT, `active` INTEGER, PRIMARY KEY(`vendorTimeOffID`))");
        // room_master_table stores the schema identity hash. RoomOpenHelper reads it on each open
        // and compares it with the hashes passed at the end of createOpenHelper, so a schema
        // edited without a version change is detected instead of silently reused.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the single row rather than adding a duplicate when this
        // runs again after a destructive rebuild. The literal must equal the first hash string
        // given to RoomOpenHelper below; otherwise a freshly created file would fail its own
        // identity check on the next open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ac19ffe68df6147edb397b8481c96955')");
      }

      // RoomOpenHelper calls this when it has to rebuild the schema destructively, then calls
      // createAllTables to recreate it, so every stored row in all eight tables is lost.
      // room_master_table is not dropped here, because createAllTables rewrites its row anyway.
      // The list must name the same tables as createAllTables, or a leftover table would make the
      // next CREATE ... IF NOT EXISTS keep an outdated layout that onValidateSchema would then
      // reject.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `table_dashboard_appointment`");
        _db.execSQL("DROP TABLE IF EXISTS `table_all_notification`");
        _db.execSQL("DROP TABLE IF EXISTS `table_notification_permission`");
        _db.execSQL("DROP TABLE IF EXISTS `table_notification_count`");
        _db.execSQL("DROP TABLE IF EXISTS `table_regular_appointment_data`");
        _db.execSQL("DROP TABLE IF EXISTS `table_blocked_appointment_data`");
        _db.execSQL("DROP TABLE IF EXISTS `table_time_finished_appointment_data`");
        _db.execSQL("DROP TABLE IF EXISTS `table_time_off_data`");
        // mCallbacks can be null when the database was built without callbacks, hence the guard.
        // The indexed loop notifies each registered callback after the tables are gone, so a
        // callback can react to the data loss.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file and only forwards to the registered
      // callbacks. Any seeding of initial rows therefore has to live in a callback, because this
      // delegate inserts nothing except the identity hash.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every successful open, after creation or migration and validation.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before the tracker is initialised and before callbacks run.
        // This way anything triggered from those steps sees the database already attached to this
        // object.
        mDatabase = _db;
        // Sets up invalidation tracking on this connection for the eight tables named in
        // createInvalidationTracker, so observable DAO queries can be told when those tables
        // change.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step. It removes the FTS content-sync triggers Room may have
      // installed so that a migration can reshape tables without old triggers firing. The
      // shadow-table map in createInvalidationTracker is empty, meaning none of these tables is
      // full-text, so normally there is nothing to remove.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty, because no step has to follow a migration for this schema. onValidateSchema
      // runs between the migration steps and this hook, so a migration that left a table in the
      // wrong shape is already caught before this point.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the live database table by table in a fixed order: dashboard, notifications,
      // permissions, count, regular, blocked, time-finished, time-off. For each table it builds
      // the expected TableInfo, reads the actual one from SQLite, and returns a failed result at
      // the first mismatch, so later tables are not checked. For example, if a migration added a
      // column to table_time_off_data, the read layout would have 11 columns against the expected
      // 10, equals would fail, and the message would show both layouts.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity, 24, equals this table's column count in the CREATE statement. The
        // map is keyed by column name, so the order of the put calls does not affect the
        // comparison.
        final HashMap<String, TableInfo.Column> _columnsTableDashboardAppointment = new HashMap<String, TableInfo.Column>(24);
        // The arguments are column name, declared type, notNull, position within the primary key
        // (1 for the sole key column, 0 for all others), default value (none here) and an origin
        // flag marking the column as coming from the entity. notNull true and position 1 mirror
        // `appointmentID` TEXT NOT NULL with PRIMARY KEY(`appointmentID`).
        _columnsTableDashboardAppointment.put("appointmentID", new TableInfo.Column("appointmentID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("appointmentTypeID", new TableInfo.Column("appointmentTypeID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("appointmentStatusType", new TableInfo.Column("appointmentStatusType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("appointmentType", new TableInfo.Column("appointmentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("clientName", new TableInfo.Column("clientName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("clientInitial", new TableInfo.Column("clientInitial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("customerName", new TableInfo.Column("customerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("sLanguageName", new TableInfo.Column("sLanguageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("languageName", new TableInfo.Column("languageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("tierName", new TableInfo.Column("tierName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("authCode", new TableInfo.Column("authCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("checkIn", new TableInfo.Column("checkIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("checkOut", new TableInfo.Column("checkOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("startDateTime", new TableInfo.Column("startDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("endDateTime", new TableInfo.Column("endDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("venueName", new TableInfo.Column("venueName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected type is INTEGER, matching the CREATE statement. If a migration recreated
        // this column as TEXT, validation would fail even if the name were unchanged.
        _columnsTableDashboardAppointment.put("isQrCodes", new TableInfo.Column("isQrCodes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("interpretorName", new TableInfo.Column("interpretorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("checkInDateTime", new TableInfo.Column("checkInDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("checkOutDateTime", new TableInfo.Column("checkOutDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("caseNumber", new TableInfo.Column("caseNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("appointmentSubStatus", new TableInfo.Column("appointmentSubStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDashboardAppointment.put("vendorInvoiceStatus", new TableInfo.Column("vendorInvoiceStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected layout declares no foreign keys and no indices for this table, and the same
        // holds for every table below.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableDashboardAppointment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableDashboardAppointment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableDashboardAppointment = new TableInfo("table_dashboard_appointment", _columnsTableDashboardAppointment, _foreignKeysTableDashboardAppointment, _indicesTableDashboardAppointment);
        final TableInfo _existingTableDashboardAppointment = TableInfo.read(_db, "table_dashboard_appointment");
        // Equality compares the table name and the column maps entry by entry (type, notNull, key
        // position, default), plus the key and index information. Any single differing column is
        // enough to reject the schema.
        if (!_infoTableDashboardAppointment.equals(_existingTableDashboardAppointment)) {
          // The failure text names the table, the entity class and both the expected and found
          // layouts. RoomOpenHelper uses this text in the exception it raises, so the message is
          // the main clue when a migration goes wrong.
          return new RoomOpenHelper.ValidationResult(false, "table_dashboard_appointment(com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendordashBoard).\n"
                  + " Expected:\n" + _infoTableDashboardAppointment + "\n"
                  + " Found:\n" + _existingTableDashboardAppointment);
        }
        // 27 entries, matching the 27 columns created for table_all_notification. Only nfId is NOT
        // NULL and at key position 1.
        final HashMap<String, TableInfo.Column> _columnsTableAllNotification = new HashMap<String, TableInfo.Column>(27);
        _columnsTableAllNotification.put("nfId", new TableInfo.Column("nfId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfAppointmentID", new TableInfo.Column("nfAppointmentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfAppointmentStatusID", new TableInfo.Column("nfAppointmentStatusID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfAuthCode", new TableInfo.Column("nfAuthCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfReceiverTimeZone", new TableInfo.Column("nfReceiverTimeZone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfNotificationType", new TableInfo.Column("nfNotificationType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfNotification", new TableInfo.Column("nfNotification", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfStartDateTime", new TableInfo.Column("nfStartDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfCreatedDateTime", new TableInfo.Column("nfCreatedDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfEndDateTime", new TableInfo.Column("nfEndDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfTargetLanguage", new TableInfo.Column("nfTargetLanguage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfSourceLanguage", new TableInfo.Column("nfSourceLanguage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfTranslationChildID", new TableInfo.Column("nfTranslationChildID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfVenueAddress", new TableInfo.Column("nfVenueAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfReciverID", new TableInfo.Column("nfReciverID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfSenderID", new TableInfo.Column("nfSenderID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only INTEGER column expected in the notification table; every other notification
        // column is validated as TEXT.
        _columnsTableAllNotification.put("nfNotificationReadStatus", new TableInfo.Column("nfNotificationReadStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfVenueName", new TableInfo.Column("nfVenueName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfSenderBy", new TableInfo.Column("nfSenderBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfRequestedUserTypeID", new TableInfo.Column("nfRequestedUserTypeID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfJobTypeId", new TableInfo.Column("nfJobTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfAppointmentType", new TableInfo.Column("nfAppointmentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfAppointmentFlag", new TableInfo.Column("nfAppointmentFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfFilterId", new TableInfo.Column("nfFilterId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfVendorConformationEmail", new TableInfo.Column("nfVendorConformationEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfVendorConfirmationTextEmail", new TableInfo.Column("nfVendorConfirmationTextEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAllNotification.put("nfVendorConformationNotificationStatus", new TableInfo.Column("nfVendorConformationNotificationStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableAllNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableAllNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableAllNotification = new TableInfo("table_all_notification", _columnsTableAllNotification, _foreignKeysTableAllNotification, _indicesTableAllNotification);
        final TableInfo _existingTableAllNotification = TableInfo.read(_db, "table_all_notification");
        if (!_infoTableAllNotification.equals(_existingTableAllNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "table_all_notification(com.selnelia.totallsp.totallspvendor.model.network.api_response.Notificationlist).\n"
                  + " Expected:\n" + _infoTableAllNotification + "\n"
                  + " Found:\n" + _existingTableAllNotification);
        }
        // Six entries, matching the permission table, which is keyed by tpNotificationTypeID.
        final HashMap<String, TableInfo.Column> _columnsTableNotificationPermission = new HashMap<String, TableInfo.Column>(6);
        _columnsTableNotificationPermission.put("tpNotificationTypeID", new TableInfo.Column("tpNotificationTypeID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotificationPermission.put("tpDepartmentID", new TableInfo.Column("tpDepartmentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotificationPermission.put("tpStaffID", new TableInfo.Column("tpStaffID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotificationPermission.put("tnNotificationType", new TableInfo.Column("tnNotificationType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotificationPermission.put("tnOrderByNotificationDisplay", new TableInfo.Column("tnOrderByNotificationDisplay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotificationPermission.put("tnNotificationStatus", new TableInfo.Column("tnNotificationStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableNotificationPermission = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableNotificationPermission = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableNotificationPermission = new TableInfo("table_notification_permission", _columnsTableNotificationPermission, _foreignKeysTableNotificationPermission, _indicesTableNotificationPermission);
        final TableInfo _existingTableNotificationPermission = TableInfo.read(_db, "table_notification_permission");
        if (!_infoTableNotificationPermission.equals(_existingTableNotificationPermission)) {
          return new RoomOpenHelper.ValidationResult(false, "table_notification_permission(com.selnelia.totallsp.totallspvendor.model.network.api_response.MobileNotificationTypes).\n"
                  + " Expected:\n" + _infoTableNotificationPermission + "\n"
                  + " Found:\n" + _existingTableNotificationPermission);
        }
        // Four entries for the count table: id, counts, status and message.
        final HashMap<String, TableInfo.Column> _columnsTableNotificationCount = new HashMap<String, TableInfo.Column>(4);
        // id is INTEGER, NOT NULL and key position 1, matching `id` INTEGER NOT NULL with PRIMARY
        // KEY(`id`).
        _columnsTableNotificationCount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // counts has notNull true but key position 0. It is the only column in the schema that
        // must be non-null without being part of a key, so dropping NOT NULL from it in a
        // migration would fail this check.
        _columnsTableNotificationCount.put("counts", new TableInfo.Column("counts", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotificationCount.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotificationCount.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableNotificationCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableNotificationCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableNotificationCount = new TableInfo("table_notification_count", _columnsTableNotificationCount, _foreignKeysTableNotificationCount, _indicesTableNotificationCount);
        final TableInfo _existingTableNotificationCount = TableInfo.read(_db, "table_notification_count");
        if (!_infoTableNotificationCount.equals(_existingTableNotificationCount)) {
          return new RoomOpenHelper.ValidationResult(false, "table_notification_count(com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationCountResponse).\n"
                  + " Expected:\n" + _infoTableNotificationCount + "\n"
                  + " Found:\n" + _existingTableNotificationCount);
        }
        // 46 entries, matching the 46 columns of table_regular_appointment_data.
        final HashMap<String, TableInfo.Column> _columnsTableRegularAppointmentData = new HashMap<String, TableInfo.Column>(46);
        _columnsTableRegularAppointmentData.put("appointmentId", new TableInfo.Column("appointmentId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("serviceVerificationName", new TableInfo.Column("serviceVerificationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("appointmentStatusID", new TableInfo.Column("appointmentStatusID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("stateName", new TableInfo.Column("stateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("zipcode", new TableInfo.Column("zipcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expected as INTEGER here, while the blocked appointment table expects its
        // acceptAndDeclineStatus as TEXT. Each table keeps its own type, and copying SQL between
        // the two needs care.
        _columnsTableRegularAppointmentData.put("acceptAndDeclineStatus", new TableInfo.Column("acceptAndDeclineStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("isQrCodes", new TableInfo.Column("isQrCodes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("interpretorName", new TableInfo.Column("interpretorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("authCode", new TableInfo.Column("authCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("appointmentType", new TableInfo.Column("appointmentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("venueName", new TableInfo.Column("venueName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("departmentName", new TableInfo.Column("departmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("providerName", new TableInfo.Column("providerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("displayValue", new TableInfo.Column("displayValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("caseNumber", new TableInfo.Column("caseNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("cPIntials", new TableInfo.Column("cPIntials", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("caseName", new TableInfo.Column("caseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("languageName", new TableInfo.Column("languageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("aptDetails", new TableInfo.Column("aptDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("startDateTimeTemp", new TableInfo.Column("startDateTimeTemp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("endDateTime", new TableInfo.Column("endDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("starEndDateTime", new TableInfo.Column("starEndDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isAssigned is expected as INTEGER in this table and as TEXT in the blocked appointment
        // table.
        _columnsTableRegularAppointmentData.put("isAssigned", new TableInfo.Column("isAssigned", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("interpreterID", new TableInfo.Column("interpreterID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("appointmentStatusType", new TableInfo.Column("appointmentStatusType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("isCheckINorOut", new TableInfo.Column("isCheckINorOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("startDateTime", new TableInfo.Column("startDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("customerName", new TableInfo.Column("customerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("myrequest", new TableInfo.Column("myrequest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("tSdateStatus", new TableInfo.Column("tSdateStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("tEdateStatus", new TableInfo.Column("tEdateStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("osPerHourFee", new TableInfo.Column("osPerHourFee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("oldStartDateTime", new TableInfo.Column("oldStartDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("oldEndDateTime", new TableInfo.Column("oldEndDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("total", new TableInfo.Column("total", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("clientInvoiceNotes", new TableInfo.Column("clientInvoiceNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("translationSpecialties", new TableInfo.Column("translationSpecialties", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("tFNotes", new TableInfo.Column("tFNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("checkInDateTime", new TableInfo.Column("checkInDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRegularAppointmentData.put("checkOutDateTime", new TableInfo.Column("checkOutDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableRegularAppointmentData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableRegularAppointmentData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableRegularAppointmentData = new TableInfo("table_regular_appointment_data", _columnsTableRegularAppointmentData, _foreignKeysTableRegularAppointmentData, _indicesTableRegularAppointmentData);
        final TableInfo _existingTableRegularAppointmentData = TableInfo.read(_db, "table_regular_appointment_data");
        if (!_infoTableRegularAppointmentData.equals(_existingTableRegularAppointmentData)) {
          return new RoomOpenHelper.ValidationResult(false, "table_regular_appointment_data(com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentInterpreterData).\n"
                  + " Expected:\n" + _infoTableRegularAppointmentData + "\n"
                  + " Found:\n" + _existingTableRegularAppointmentData);
        }
        // 70 entries, the largest table: the surrogate id plus 69 data columns.
        final HashMap<String, TableInfo.Column> _columnsTableBlockedAppointmentData = new HashMap<String, TableInfo.Column>(70);
        // TableInfo keeps no AUTOINCREMENT flag, so this entry checks only the INTEGER type, NOT
        // NULL and key position 1 of the id column. AUTOINCREMENT is part of the CREATE statement
        // only.
        _columnsTableBlockedAppointmentData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("appointmentId", new TableInfo.Column("appointmentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("numRow", new TableInfo.Column("numRow", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("interpreterName", new TableInfo.Column("interpreterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("appointmentTypeCode", new TableInfo.Column("appointmentTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("languageNameP", new TableInfo.Column("languageNameP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("authcode", new TableInfo.Column("authcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("providerName", new TableInfo.Column("providerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("departmentName", new TableInfo.Column("departmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("venueName", new TableInfo.Column("venueName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("venueAddress", new TableInfo.Column("venueAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("stateName", new TableInfo.Column("stateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("zipcode", new TableInfo.Column("zipcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("jobType", new TableInfo.Column("jobType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("clientCase", new TableInfo.Column("clientCase", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("clientCaseV1", new TableInfo.Column("clientCaseV1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("clientName", new TableInfo.Column("clientName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("clientNameV1", new TableInfo.Column("clientNameV1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("languageName", new TableInfo.Column("languageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("caseNumber", new TableInfo.Column("caseNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("caseNumberV1", new TableInfo.Column("caseNumberV1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("cLocation", new TableInfo.Column("cLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("cText", new TableInfo.Column("cText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // cSendingEndTimes is one of the few INTEGER columns in this table; the others are id,
        // isQrCode and expandable.
        _columnsTableBlockedAppointmentData.put("cSendingEndTimes", new TableInfo.Column("cSendingEndTimes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("cAptDetails", new TableInfo.Column("cAptDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("cScheduleNotes", new TableInfo.Column("cScheduleNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("cFinancialNotes", new TableInfo.Column("cFinancialNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("aPVenueID", new TableInfo.Column("aPVenueID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("filecode", new TableInfo.Column("filecode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("appDate", new TableInfo.Column("appDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("appSTime", new TableInfo.Column("appSTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("appETime", new TableInfo.Column("appETime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("startDateTime", new TableInfo.Column("startDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("endDateTime", new TableInfo.Column("endDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("starEndDateTime", new TableInfo.Column("starEndDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("companyLogo", new TableInfo.Column("companyLogo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("companyEmail", new TableInfo.Column("companyEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("companyPhone", new TableInfo.Column("companyPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("vendorTimezoneshort", new TableInfo.Column("vendorTimezoneshort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("specialityName", new TableInfo.Column("specialityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("serviceTypeName", new TableInfo.Column("serviceTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("appointmentStatusType", new TableInfo.Column("appointmentStatusType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("reasonforBotch", new TableInfo.Column("reasonforBotch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("appointmentType", new TableInfo.Column("appointmentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("appointmentStatusTypeID", new TableInfo.Column("appointmentStatusTypeID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expected as TEXT in this table, unlike the INTEGER acceptAndDeclineStatus of the regular
        // appointment table.
        _columnsTableBlockedAppointmentData.put("acceptAndDeclineStatus", new TableInfo.Column("acceptAndDeclineStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("isAssigned", new TableInfo.Column("isAssigned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("interpreterId", new TableInfo.Column("interpreterId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("serviceVerificationName", new TableInfo.Column("serviceVerificationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("requestedOn", new TableInfo.Column("requestedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("bookedOn", new TableInfo.Column("bookedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("cancelledOn", new TableInfo.Column("cancelledOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("confirmedOn", new TableInfo.Column("confirmedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("updatedOn", new TableInfo.Column("updatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("requestedBy", new TableInfo.Column("requestedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("bookedBy", new TableInfo.Column("bookedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("cancelledBy", new TableInfo.Column("cancelledBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("confirmedBy", new TableInfo.Column("confirmedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("loadedBy", new TableInfo.Column("loadedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("isAuthUser", new TableInfo.Column("isAuthUser", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This column is named isQrCode, singular, whereas the dashboard and regular appointment
        // tables use isQrCodes. Queries must match each table's own spelling.
        _columnsTableBlockedAppointmentData.put("isQrCode", new TableInfo.Column("isQrCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("expandable", new TableInfo.Column("expandable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("isCheckINorOut", new TableInfo.Column("isCheckINorOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("checkInDateTime", new TableInfo.Column("checkInDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("checkOutDateTime", new TableInfo.Column("checkOutDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBlockedAppointmentData.put("translationSpecialties", new TableInfo.Column("translationSpecialties", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableBlockedAppointmentData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableBlockedAppointmentData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableBlockedAppointmentData = new TableInfo("table_blocked_appointment_data", _columnsTableBlockedAppointmentData, _foreignKeysTableBlockedAppointmentData, _indicesTableBlockedAppointmentData);
        final TableInfo _existingTableBlockedAppointmentData = TableInfo.read(_db, "table_blocked_appointment_data");
        if (!_infoTableBlockedAppointmentData.equals(_existingTableBlockedAppointmentData)) {
          return new RoomOpenHelper.ValidationResult(false, "table_blocked_appointment_data(com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList).\n"
                  + " Expected:\n" + _infoTableBlockedAppointmentData + "\n"
                  + " Found:\n" + _existingTableBlockedAppointmentData);
        }
        // 16 entries, keyed by appointmentID, all of type TEXT.
        final HashMap<String, TableInfo.Column> _columnsTableTimeFinishedAppointmentData = new HashMap<String, TableInfo.Column>(16);
        _columnsTableTimeFinishedAppointmentData.put("appointmentID", new TableInfo.Column("appointmentID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeFinishedAppointmentData.put("appointmentTypeID", new TableInfo.Column("appointmentTypeID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeFinishedAppointmentData.put("appointmentType", new TableInfo.Column("appointmentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeFinishedAppointmentData.put("appointmentStatusType", new TableInfo.Column("appointmentStatusType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeFinishedAppointmentData.put("appointmentStatusTypeCode", new TableInfo.Column("appointmentStatusTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeFinishedAppointmentData.put("customerName", new TableInfo.Column("customerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeFinishedAppointmentData.put("authCode", new TableInfo.Column("authCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeFinishedAppointmentData.put("languageName", new TableInfo.Column("languageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeFinishedAppointmentData.put("startDateTime", new TableInfo.Column("startDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeFinishedAppointmentData.put("endDateTime", new TableInfo.Column("endDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeFinishedAppointmentData.put("searchStartDate", new TableInfo.Column("searchStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeFinishedAppointmentData.put("searchEndDate", new TableInfo.Column("searchEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeFinishedAppointmentData.put("startDateTimeTemp", new TableInfo.Column("startDateTimeTemp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeFinishedAppointmentData.put("endDateTimeTemp", new TableInfo.Column("endDateTimeTemp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Validated as TEXT, so a migration storing this count as INTEGER would not pass.
        _columnsTableTimeFinishedAppointmentData.put("vendorFileCounts", new TableInfo.Column("vendorFileCounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeFinishedAppointmentData.put("unicFlag", new TableInfo.Column("unicFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableTimeFinishedAppointmentData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableTimeFinishedAppointmentData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableTimeFinishedAppointmentData = new TableInfo("table_time_finished_appointment_data", _columnsTableTimeFinishedAppointmentData, _foreignKeysTableTimeFinishedAppointmentData, _indicesTableTimeFinishedAppointmentData);
        final TableInfo _existingTableTimeFinishedAppointmentData = TableInfo.read(_db, "table_time_finished_appointment_data");
        if (!_infoTableTimeFinishedAppointmentData.equals(_existingTableTimeFinishedAppointmentData)) {
          return new RoomOpenHelper.ValidationResult(false, "table_time_finished_appointment_data(com.selnelia.totallsp.totallspvendor.model.network.api_response.GETNEWTIMEFINISHEDLIST).\n"
                  + " Expected:\n" + _infoTableTimeFinishedAppointmentData + "\n"
                  + " Found:\n" + _existingTableTimeFinishedAppointmentData);
        }
        // 10 entries for the time-off table, keyed by vendorTimeOffID.
        final HashMap<String, TableInfo.Column> _columnsTableTimeOffData = new HashMap<String, TableInfo.Column>(10);
        _columnsTableTimeOffData.put("vendorTimeOffID", new TableInfo.Column("vendorTimeOffID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeOffData.put("vendorID", new TableInfo.Column("vendorID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeOffData.put("companyId", new TableInfo.Column("companyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeOffData.put("eventName", new TableInfo.Column("eventName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeOffData.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeOffData.put("vendorName", new TableInfo.Column("vendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeOffData.put("fromDateTime", new TableInfo.Column("fromDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeOffData.put("toDateTime", new TableInfo.Column("toDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeOffData.put("updateDate", new TableInfo.Column("updateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // active is the single INTEGER column in the time-off table.
        _columnsTableTimeOffData.put("active", new TableInfo.Column("active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableTimeOffData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableTimeOffData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableTimeOffData = new TableInfo("table_time_off_data", _columnsTableTimeOffData, _foreignKeysTableTimeOffData, _indicesTableTimeOffData);
        final TableInfo _existingTableTimeOffData = TableInfo.read(_db, "table_time_off_data");
        if (!_infoTableTimeOffData.equals(_existingTableTimeOffData)) {
          return new RoomOpenHelper.ValidationResult(false, "table_time_off_data(com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeOffs).\n"
                  + " Expected:\n" + _infoTableTimeOffData + "\n"
                  + " Found:\n" + _existingTableTimeOffData);
        }
        // Reaching this point means all eight tables matched their expected layouts, so the open
        // can proceed to onPostMigrate or onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ac19ffe68df6147edb397b8481c96955", "4b905f816520e46aff727b412b5a9958");
    // The helper configuration takes the application context and file name from the Room
    // configuration. A null name is treated by SQLite open helpers as an in-memory database, which
    // would then lose all rows when closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the SQLite implementation that actually opens
    // the file is chosen when the database is built rather than here. The delegate above runs
    // inside whatever helper that factory returns.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that records which tables a write touched, so observing queries can be
  // re-run. It has to list every table a DAO may query; a table left out here would never signal a
  // change to its observers.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The shadow-table map is empty because no table here is a full-text table with a separate
    // content table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // The view map is empty because the schema defines no database views, only the eight base
    // tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The table names must match createAllTables exactly, including the underscores, because the
    // tracker keys its change records by these names.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_dashboard_appointment","table_all_notification","table_notification_permission","table_notification_count","table_regular_appointment_data","table_blocked_appointment_data","table_time_finished_appointment_data","table_time_off_data");
  }

  // Deletes every row from all eight tables while keeping their structure and room_master_table. A
  // later open therefore finds the same schema and skips creation. Callers must be off the main
  // thread, and the method blocks until the disk work finishes.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database was configured to allow it,
    // because the deletes and VACUUM below can take a long time.
    super.assertNotMainThread();
    // Uses the writable connection from the open helper built in createOpenHelper. The first call
    // opens the file, so creation, migration and validation can run here.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight deletes share one transaction. If any statement throws, setTransactionSuccessful
      // is skipped and endTransaction rolls everything back, so the tables are either all emptied
      // or all left as they were.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `table_dashboard_appointment`");
      _db.execSQL("DELETE FROM `table_all_notification`");
      _db.execSQL("DELETE FROM `table_notification_permission`");
      _db.execSQL("DELETE FROM `table_notification_count`");
      _db.execSQL("DELETE FROM `table_regular_appointment_data`");
      // Deleting rows does not reset SQLite's AUTOINCREMENT counter for this table. After the
      // table is cleared, the next inserted row still gets an id above the highest one used
      // before, for example 101 if 100 rows had been inserted.
      _db.execSQL("DELETE FROM `table_blocked_appointment_data`");
      _db.execSQL("DELETE FROM `table_time_finished_appointment_data`");
      _db.execSQL("DELETE FROM `table_time_off_data`");
      // Marks the transaction for commit. endTransaction in the finally block then commits only if
      // this line was reached.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction in the finally block, so the connection is never left inside an open
      // transaction even when a delete throws.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller had wrapped this method in an outer
      // transaction, the connection is still in one here, so the VACUUM is skipped rather than
      // failing.
      if (!_db.inTransaction()) {
        // Rebuilds the file to give back the space freed by the deletes, so the file can shrink
        // after a large clear.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converter classes its implementation declares. Room uses
  // this map to check that every required converter was provided when the database was built. The
  // map holds one entry per DAO, so a new DAO needs its own entry here.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(VendorDashBoardAppointmentDao.class, VendorDashBoardAppointmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VendorAllNotificationDao.class, VendorAllNotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VendorNotificationPermissionDao.class, VendorNotificationPermissionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VendorTotalNotificationDao.class, VendorTotalNotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RegularAppointmentDao.class, RegularAppointmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BlockedAppointmentDao.class, BlockedAppointmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VendorTimeFinishedAppointmentDao.class, VendorTimeFinishedAppointmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VendorTimeOffDao.class, VendorTimeOffDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because no auto-migration in this database needs a spec class.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so Room has no automatic migrations to apply. Upgrading a file from an
  // older version depends entirely on migrations or fallback settings in the configuration.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Returns one shared DAO per database object through double-checked locking. The first unlocked
  // check avoids taking the lock once the field is set. If two threads both find null, the second
  // test inside synchronized(this) lets only the first of them construct the implementation, and
  // the other returns the instance already stored.
  @Override
  public VendorDashBoardAppointmentDao vendorDashBoardAppointmentDao() {
    if (_vendorDashBoardAppointmentDao != null) {
      return _vendorDashBoardAppointmentDao;
    } else {
      // The lock is the database object itself, and all eight accessors use it. First-time
      // creation of different DAOs is therefore serialised, but only until each field is filled.
      synchronized(this) {
        if(_vendorDashBoardAppointmentDao == null) {
          // The implementation is given this database, so all its queries run through the open
          // helper and the invalidation tracker built above.
          _vendorDashBoardAppointmentDao = new VendorDashBoardAppointmentDao_Impl(this);
        }
        return _vendorDashBoardAppointmentDao;
      }
    }
  }

  // Same lazy, locked construction as the dashboard accessor; repeated calls return the identical
  // notification DAO instance.
  @Override
  public VendorAllNotificationDao vendorAllNotificationDao() {
    if (_vendorAllNotificationDao != null) {
      return _vendorAllNotificationDao;
    } else {
      synchronized(this) {
        if(_vendorAllNotificationDao == null) {
          _vendorAllNotificationDao = new VendorAllNotificationDao_Impl(this);
        }
        return _vendorAllNotificationDao;
      }
    }
  }

  // Builds the notification permission DAO once under the shared lock and returns the cached
  // instance afterwards.
  @Override
  public VendorNotificationPermissionDao vendorNotificationPermissionDao() {
    if (_vendorNotificationPermissionDao != null) {
      return _vendorNotificationPermissionDao;
    } else {
      synchronized(this) {
        if(_vendorNotificationPermissionDao == null) {
          _vendorNotificationPermissionDao = new VendorNotificationPermissionDao_Impl(this);
        }
        return _vendorNotificationPermissionDao;
      }
    }
  }

  // Builds the notification count DAO once under the shared lock and returns the cached instance
  // afterwards.
  @Override
  public VendorTotalNotificationDao vendorTotalNotificationDao() {
    if (_vendorTotalNotificationDao != null) {
      return _vendorTotalNotificationDao;
    } else {
      synchronized(this) {
        if(_vendorTotalNotificationDao == null) {
          _vendorTotalNotificationDao = new VendorTotalNotificationDao_Impl(this);
        }
        return _vendorTotalNotificationDao;
      }
    }
  }

  // Builds the regular appointment DAO once under the shared lock and returns the cached instance
  // afterwards.
  @Override
  public RegularAppointmentDao regularAppointmentDao() {
    if (_regularAppointmentDao != null) {
      return _regularAppointmentDao;
    } else {
      synchronized(this) {
        if(_regularAppointmentDao == null) {
          _regularAppointmentDao = new RegularAppointmentDao_Impl(this);
        }
        return _regularAppointmentDao;
      }
    }
  }

  // Builds the blocked appointment DAO once under the shared lock and returns the cached instance
  // afterwards.
  @Override
  public BlockedAppointmentDao blockedAppointmentDao() {
    if (_blockedAppointmentDao != null) {
      return _blockedAppointmentDao;
    } else {
      synchronized(this) {
        if(_blockedAppointmentDao == null) {
          _blockedAppointmentDao = new BlockedAppointmentDao_Impl(this);
        }
        return _blockedAppointmentDao;
      }
    }
  }

  // Builds the time-finished appointment DAO once under the shared lock and returns the cached
  // instance afterwards.
  @Override
  public VendorTimeFinishedAppointmentDao vendorTimeFinishedAppointmentDao() {
    if (_vendorTimeFinishedAppointmentDao != null) {
      return _vendorTimeFinishedAppointmentDao;
    } else {
      synchronized(this) {
        if(_vendorTimeFinishedAppointmentDao == null) {
          _vendorTimeFinishedAppointmentDao = new VendorTimeFinishedAppointmentDao_Impl(this);
        }
        return _vendorTimeFinishedAppointmentDao;
      }
    }
  }

  // Builds the time-off DAO once under the shared lock and returns the cached instance afterwards.
  @Override
  public VendorTimeOffDao vendorTimeOffDao() {
    if (_vendorTimeOffDao != null) {
      return _vendorTimeOffDao;
    } else {
      synchronized(this) {
        if(_vendorTimeOffDao == null) {
          _vendorTimeOffDao = new VendorTimeOffDao_Impl(this);
        }
        // Returning from inside the synchronized block hands back whichever instance is now
        // stored, whether this thread created it or found one another thread had just created.
        return _vendorTimeOffDao;
      }
    }
  }
}
