package com.aws.filemanager.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.aws.filemanager.utils.StorageType;
import com.weldatix.android.CloudPluginException;
import com.weldatix.android.CloudSheetFragment;
import com.weldatix.android.ColumnCell;
import com.weldatix.android.ComponentSlot;
import com.weldatix.android.ItemHolder;
import com.weldatix.android.FileEncryptor;

import java.util.ArrayList;
import java.util.List;

public class CloudHandler extends SQLiteOpenHelper {

	private Context context;
	/**
	 * "_id" is the primary-key column. getEntry and getAllEntries expose it as the item's
	 * position, and updateEntry writes it back.
	 */
	protected static final String COLUMN_ID = "_id";
	/**
	 * Any change to this number makes SQLiteOpenHelper call onUpgrade, which drops and recreates
	 * all three tables. Every saved tab, encrypted path and cloud entry is lost on upgrade,
	 * whatever the old version was.
	 */
	private static final int DATABASE_VERSION = 6;

	private static final String DATABASE_NAME = "explorer.db";

	/**
	 * The Table for Cloud Entries
	 */
	protected static final String TABLE_CLOUD = "cloud";

	/**
	 * Holds StorageType ordinals as INTEGER, not names.
	 */
	protected static final String COLUMN_SERVICE = "service";

	/**
	 * Holds the item label, encrypted by FileEncryptor when that succeeds, otherwise in plain
	 * form.
	 */
	protected static final String COLUMN_PERSIST = "persist";

	public static final String ONEDRIVE_PREFIX = "onedrive:/";

	public static final String ONE_DRIVE_NAME = "One Drive";

	public static final String GDRIVE_PREFIX = "gdrive:/";

	public static final String DROPBOX_PREFIX = "dropbox:/";

	public static final String BOX_PREFIX = "box:/";

	public static final String GOOGLE_DRIVE_LABEL = "Google Drive";

	public static final String DROPBOX_LABEL = "Dropbox";

	public static final String BOX_LABEL = "Box";

	/**
	 * Holds the Context for the plugin checks and for FileEncryptor on every call, so it must
	 * remain usable for as long as this helper is.
	 */
	public CloudHandler(Context context) {
		// The SQLiteOpenHelper constructor does not open the file. onCreate or onUpgrade run on
		// the first getReadableDatabase or getWritableDatabase call, which here happens only after
		// a plugin check, except in deleteByService.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// creating table for path
		String CREATE_TAB_TABLE = "CREATE TABLE tab(" + "tab_no"
				+ " INTEGER PRIMARY KEY," + "path" + " TEXT," + "home" + " TEXT"
				+ ")";
		db.execSQL(CREATE_TAB_TABLE);
		// creating table for encrypted path
		String CREATE_ENCRYPT_TABLE = "CREATE TABLE encrypted(_id INTEGER PRIMARY KEY,path TEXT,password TEXT)";
		db.execSQL(CREATE_ENCRYPT_TABLE);
		// create the cloud table
		StringBuilder CREATE_TABLE = new StringBuilder();
		// Column order here is _id, service, persist. getEntry and getAllEntries read by index (0,
		// 1, 2) rather than by name, so inserting or reordering columns would silently shift what
		// they read.
		CREATE_TABLE.append("CREATE TABLE ").append(TABLE_CLOUD).append("(")
				.append(COLUMN_ID).append(" INTEGER PRIMARY KEY,")
				.append(COLUMN_SERVICE).append(" INTEGER,")
				.append(COLUMN_PERSIST).append(" TEXT").append(")");
		db.execSQL(CREATE_TABLE.toString());
		db.execSQL("CREATE TABLE IF NOT EXISTS sort(path TEXT PRIMARY KEY,type INTEGER)");

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.database.sqlite.SQLiteOpenHelper#onUpgrade(android.database.
	 * sqlite .SQLiteDatabase, int, int)
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS tab");
		db.execSQL("DROP TABLE IF EXISTS encrypted");
		// onCreate runs only after all three drops. Tables are created with plain CREATE TABLE,
		// with no IF NOT EXISTS, so running it while any table still exists would fail. After an
		// upgrade the schema is exactly what onCreate builds, and no rows carry over.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_CLOUD);
		// Create tables again
		onCreate(db);

	}

	/**
	 * Add new row to the cloud table
	 * 
	 * @param data
	 * @throws CloudPluginException 
	 */
	public void addEntry(ItemHolder data) throws CloudPluginException {
		// The plugin check comes before any database access. When the plugin is missing, the
		// method throws without opening or creating the database file and without writing a row.
		if(!CloudSheetFragment.isCloudPluginInstalled(context)) {
			throw new CloudPluginException();
		}
		ContentValues cv = new ContentValues();
		// The service is stored as the StorageType ordinal. Reordering or inserting enum constants
		// changes which service an existing row refers to. getAllEntries maps it back with
		// StorageType.fromOrdinal, so both sides depend on the same order.
		cv.put(COLUMN_SERVICE, data.getSource().ordinal());
		try {
			// The label is normally stored encrypted. If encryptString throws, the plain label is
			// stored instead, so the persist column can hold either form. Readers treat any
			// decrypt failure as an empty label, so such a row comes back with an empty label
			// whenever decryptString throws on it.
			cv.put(COLUMN_PERSIST,
					FileEncryptor.encryptString(context, data.getLabel()));
		} catch (Exception e) {
			e.printStackTrace();
			cv.put(COLUMN_PERSIST, data.getLabel());
		}
		// Nothing checks for an existing row with the same service. Calling this twice for one
		// service leaves two rows: getEntry returns only the first, and getAllEntries returns
		// both.
		getWritableDatabase().insert(TABLE_CLOUD, null, cv);
	}
	
	/**
	 * Unlike the other entry methods, this one runs without the cloud plugin check, so deletion
	 * works even when the plugin is absent.
	 */
	public void deleteByService(StorageType type) {
		try {
			// Removes every row for that service, including duplicates left by addEntry. The
			// ordinal is bound as text and compared against the INTEGER service column.
			getWritableDatabase().delete(TABLE_CLOUD, COLUMN_SERVICE + " = ?",
					new String[] { "" + type.ordinal() });
		} catch(NumberFormatException ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Rewrites the row currently stored under type with data's position, source and label.
	 * Requires the cloud plugin.
	 */
	public void updateEntry(StorageType type, ItemHolder data) throws CloudPluginException {
		// Checked before building the values, so a missing plugin leaves the table unchanged.
		if(!CloudSheetFragment.isCloudPluginInstalled(context)) {
			throw new CloudPluginException();
		}
		SQLiteDatabase db = getWritableDatabase();
		ContentValues cv = new ContentValues();
		// Every row matched by the WHERE clause gets this same _id. Because _id is the primary
		// key, the update assumes at most one row per service.
		cv.put(COLUMN_ID, data.getPosition());
		// The new service comes from data, not from type. A row found under one service can be
		// moved to another here, and later lookups must then use the new service.
		cv.put(COLUMN_SERVICE, data.getSource().ordinal());
		try {
			cv.put(COLUMN_PERSIST, FileEncryptor.encryptString(context, data.getLabel()));
		} catch (Exception e) {
			e.printStackTrace();
			cv.put(COLUMN_PERSIST, data.getLabel());
		}
		// When no row has that service, nothing is written and no row is inserted; only addEntry
		// creates rows. The ordinal is bound as text, and the INTEGER affinity of the service
		// column lets it match the stored number.
		db.update(TABLE_CLOUD, cv, COLUMN_SERVICE + " = ?",
				new String[] { "" + type.ordinal() });
	}

	/**
	 * Get one Entry from the Table
	 * 
	 * @param serviceId
	 * @return the entry, or null if there is none
	 * @throws CloudPluginException 
	 */
	public ItemHolder getEntry(StorageType serviceId) throws CloudPluginException {
		// Thrown before the query, so a missing plugin is reported as an exception rather than as
		// a null "no entry" result.
		if(!CloudSheetFragment.isCloudPluginInstalled(context)) {
			throw new CloudPluginException();
		}
		// Only the ordinal, an int, is spliced into the SQL text, so the statement contains
		// nothing but digits from the caller.
		String selectQuery = "Select * FROM " + TABLE_CLOUD + " WHERE "
				+ COLUMN_SERVICE + "= \"" + serviceId.ordinal() + "\"";
		SQLiteDatabase db = getReadableDatabase();
		Cursor c = db.rawQuery(selectQuery, null);
		ItemHolder i = new ItemHolder();
		// Only the first matching row is used. Further rows for the same service are ignored.
		if (c.moveToFirst()) {
				// Column 0 is _id, so the position is the row id that updateEntry later writes
				// back through setPosition/getPosition.
				i.setPosition(c.getInt(0));
				// The source is taken from the argument, not from column 1. The two agree because
				// the WHERE clause matched on that ordinal.
				i.setSource(serviceId);
				try {
					// Column 2 is persist. Decrypting assumes addEntry or updateEntry stored it
					// encrypted.
					i.setLabel(FileEncryptor.decryptString(context, c.getString(2)));
				} catch (Exception e) {
					e.printStackTrace();
					// On a decrypt failure the entry is still returned, with its position and
					// source but an empty label, so callers cannot tell this case from "no entry"
					// by a null check.
					i.setLabel("");
					c.close();
					return i;
				}
			c.close();
		} else {
			// null only when no row matches. An undecryptable row still produces a non-null entry
			// above.
			c.close();
			i = null;
		}

		return i;
	}

	/**
	 * Get all Entries from the Table
	 * 
	 * @return all entries
	 * @throws CloudPluginException 
	 */
	public List<ItemHolder> getAllEntries() throws CloudPluginException {
		// Same precondition as the other readers. A missing plugin throws rather than returning an
		// empty list, so an empty list always means the table has no rows.
		if(!CloudSheetFragment.isCloudPluginInstalled(context)) {
			throw new CloudPluginException();
		}
		List<ItemHolder> items = new ArrayList<ItemHolder>();
		String selectQuery = "Select * FROM " + TABLE_CLOUD;
		SQLiteDatabase db = getReadableDatabase();
		Cursor c = null;
		try {
			c = db.rawQuery(selectQuery, null);
			// looping through all rows and adding to list
			if (c.getCount() > 0) {
				if (c.moveToFirst()) {
					do {
						ItemHolder i = new ItemHolder();
						// Column 0 is _id, the same value updateEntry uses as the row id.
						i.setPosition(c.getInt(0));
						// Maps the stored ordinal back through the enum, so this relies on the
						// same constant order that was in use when the row was written.
						i.setSource(StorageType.fromOrdinal(c.getInt(1)));
						try {
							// Column 2 is persist. Each row is decrypted on its own, so one bad
							// row does not stop the loop.
							i.setLabel(FileEncryptor.decryptString(context, c.getString(2)));
						} catch (Exception e) {
							e.printStackTrace();
							// An undecryptable row is still listed, with an empty label. The add
							// plus continue keeps it to exactly one list entry per row, since the
							// add after the catch is skipped.
							i.setLabel("");
							items.add(i);
							continue;
						}
						// Reached only when decryption succeeded. Together with the catch branch,
						// the list length always equals the row count.
						items.add(i);
					} while (c.moveToNext());
				}
			}
		} finally {
			// c stays null if rawQuery itself throws, hence the check. The cursor is closed on
			// every path, including exceptions escaping the loop.
			if (c != null) {
				c.close();
			}
		}
		return items;
	}

	/**
	 * An inner (non-static) class, so every instance holds a reference to the enclosing
	 * CloudHandler and must be created through one, as handler.new ProviderBundle(). It holds
	 * fifty independent ComponentSlot fields with plain accessors, and nothing in this class reads
	 * or writes them.
	 */
	public class ProviderBundle {

		/**
		 * Fields are declared in no numeric order. Each slot number has exactly one field, one
		 * getter and one setter, and adding a slot means adding all three.
		 */
		private ComponentSlot slot37;

		private ComponentSlot slot13;

		private ComponentSlot slot19;

		private ComponentSlot slot9;

		private ComponentSlot slot12;

		private ComponentSlot slot50;

		private ComponentSlot slot39;

		private ComponentSlot slot34;

		private ComponentSlot slot28;

		private ComponentSlot slot7;

		private ComponentSlot slot21;

		private ComponentSlot slot15;

		private ComponentSlot slot36;

		private ComponentSlot slot29;

		private ComponentSlot slot43;

		private ComponentSlot slot47;

		private ComponentSlot slot17;

		private ComponentSlot slot48;

		private ComponentSlot slot1;

		private ComponentSlot slot32;

		private ComponentSlot slot25;

		private ComponentSlot slot33;

		private ComponentSlot slot31;

		private ComponentSlot slot23;

		private ComponentSlot slot30;

		private ComponentSlot slot44;

		private ComponentSlot slot16;

		private ComponentSlot slot41;

		private ComponentSlot slot42;

		private ComponentSlot slot14;

		private ComponentSlot slot49;

		private ComponentSlot slot46;

		private ComponentSlot slot35;

		private ComponentSlot slot26;

		private ComponentSlot slot27;

		private ComponentSlot slot24;

		private ComponentSlot slot10;

		private ComponentSlot slot4;

		private ComponentSlot slot18;

		private ComponentSlot slot20;

		private ComponentSlot slot45;

		private ComponentSlot slot5;

		private ComponentSlot slot11;

		private ComponentSlot slot3;

		private ComponentSlot slot22;

		private ComponentSlot slot38;

		private ComponentSlot slot2;

		private ComponentSlot slot6;

		private ComponentSlot slot40;

		private ComponentSlot slot8;

		/**
		 * @return the slot37
		 */
		public ComponentSlot getSlot37() {
			// Returns null until the matching setter has been called. Nothing here initialises any
			// slot.
			return slot37;
		}

		/**
		 * @param slot37
		 *            the slot37 to set
		 */
		public void setSlot37(ComponentSlot slot37) {
			// Stores the given reference as is, null included. No copy is made and there is no
			// validation, which holds for every setter in this class.
			this.slot37 = slot37;
		}

		/**
		 * @return the slot13
		 */
		public ComponentSlot getSlot13() {
			return slot13;
		}

		/**
		 * @param slot13
		 *            the slot13 to set
		 */
		public void setSlot13(ComponentSlot slot13) {
			this.slot13 = slot13;
		}

		/**
		 * @return the slot19
		 */
		public ComponentSlot getSlot19() {
			return slot19;
		}

		/**
		 * @param slot19
		 *            the slot19 to set
		 */
		public void setSlot19(ComponentSlot slot19) {
			this.slot19 = slot19;
		}

		/**
		 * @return the slot9
		 */
		public ComponentSlot getSlot9() {
			return slot9;
		}

		/**
		 * @param slot9
		 *            the slot9 to set
		 */
		public void setSlot9(ComponentSlot slot9) {
			this.slot9 = slot9;
		}

		/**
		 * @return the slot12
		 */
		public ComponentSlot getSlot12() {
			return slot12;
		}

		/**
		 * @param slot12
		 *            the slot12 to set
		 */
		public void setSlot12(ComponentSlot slot12) {
			this.slot12 = slot12;
		}

		/**
		 * @return the slot50
		 */
		public ComponentSlot getSlot50() {
			return slot50;
		}

		/**
		 * @param slot50
		 *            the slot50 to set
		 */
		public void setSlot50(ComponentSlot slot50) {
			this.slot50 = slot50;
		}

		/**
		 * @return the slot39
		 */
		public ComponentSlot getSlot39() {
			return slot39;
		}

		/**
		 * @param slot39
		 *            the slot39 to set
		 */
		public void setSlot39(ComponentSlot slot39) {
			this.slot39 = slot39;
		}

		/**
		 * @return the slot34
		 */
		public ComponentSlot getSlot34() {
			return slot34;
		}

		/**
		 * @param slot34
		 *            the slot34 to set
		 */
		public void setSlot34(ComponentSlot slot34) {
			this.slot34 = slot34;
		}

		/**
		 * @return the slot28
		 */
		public ComponentSlot getSlot28() {
			return slot28;
		}

		/**
		 * @param slot28
		 *            the slot28 to set
		 */
		public void setSlot28(ComponentSlot slot28) {
			this.slot28 = slot28;
		}

		/**
		 * @return the slot7
		 */
		public ComponentSlot getSlot7() {
			return slot7;
		}

		/**
		 * @param slot7
		 *            the slot7 to set
		 */
		public void setSlot7(ComponentSlot slot7) {
			this.slot7 = slot7;
		}

		/**
		 * @return the slot21
		 */
		public ComponentSlot getSlot21() {
			return slot21;
		}

		/**
		 * @param slot21
		 *            the slot21 to set
		 */
		public void setSlot21(ComponentSlot slot21) {
			this.slot21 = slot21;
		}

		/**
		 * @return the slot15
		 */
		public ComponentSlot getSlot15() {
			return slot15;
		}

		/**
		 * @param slot15
		 *            the slot15 to set
		 */
		public void setSlot15(ComponentSlot slot15) {
			this.slot15 = slot15;
		}

		/**
		 * @return the slot36
		 */
		public ComponentSlot getSlot36() {
			return slot36;
		}

		/**
		 * @param slot36
		 *            the slot36 to set
		 */
		public void setSlot36(ComponentSlot slot36) {
			this.slot36 = slot36;
		}

		/**
		 * @return the slot29
		 */
		public ComponentSlot getSlot29() {
			return slot29;
		}

		/**
		 * @param slot29
		 *            the slot29 to set
		 */
		public void setSlot29(ComponentSlot slot29) {
			this.slot29 = slot29;
		}

		/**
		 * @return the slot43
		 */
		public ComponentSlot getSlot43() {
			return slot43;
		}

		/**
		 * @param slot43
		 *            the slot43 to set
		 */
		public void setSlot43(ComponentSlot slot43) {
			this.slot43 = slot43;
		}

		/**
		 * @return the slot47
		 */
		public ComponentSlot getSlot47() {
			return slot47;
		}

		/**
		 * @param slot47
		 *            the slot47 to set
		 */
		public void setSlot47(ComponentSlot slot47) {
			this.slot47 = slot47;
		}

		/**
		 * @return the slot17
		 */
		public ComponentSlot getSlot17() {
			return slot17;
		}

		/**
		 * @param slot17
		 *            the slot17 to set
		 */
		public void setSlot17(ComponentSlot slot17) {
			this.slot17 = slot17;
		}

		/**
		 * @return the slot48
		 */
		public ComponentSlot getSlot48() {
			return slot48;
		}

		/**
		 * @param slot48
		 *            the slot48 to set
		 */
		public void setSlot48(ComponentSlot slot48) {
			this.slot48 = slot48;
		}

		/**
		 * @return the slot1
		 */
		public ComponentSlot getSlot1() {
			return slot1;
		}

		/**
		 * @param slot1
		 *            the slot1 to set
		 */
		public void setSlot1(ComponentSlot slot1) {
			this.slot1 = slot1;
		}

		/**
		 * @return the slot32
		 */
		public ComponentSlot getSlot32() {
			return slot32;
		}

		/**
		 * @param slot32
		 *            the slot32 to set
		 */
		public void setSlot32(ComponentSlot slot32) {
			this.slot32 = slot32;
		}

		/**
		 * @return the slot25
		 */
		public ComponentSlot getSlot25() {
			return slot25;
		}

		/**
		 * @param slot25
		 *            the slot25 to set
		 */
		public void setSlot25(ComponentSlot slot25) {
			this.slot25 = slot25;
		}

		/**
		 * @return the slot33
		 */
		public ComponentSlot getSlot33() {
			return slot33;
		}

		/**
		 * @param slot33
		 *            the slot33 to set
		 */
		public void setSlot33(ComponentSlot slot33) {
			this.slot33 = slot33;
		}

		/**
		 * @return the slot31
		 */
		public ComponentSlot getSlot31() {
			return slot31;
		}

		/**
		 * @param slot31
		 *            the slot31 to set
		 */
		public void setSlot31(ComponentSlot slot31) {
			this.slot31 = slot31;
		}

		/**
		 * @return the slot23
		 */
		public ComponentSlot getSlot23() {
			return slot23;
		}

		/**
		 * @param slot23
		 *            the slot23 to set
		 */
		public void setSlot23(ComponentSlot slot23) {
			this.slot23 = slot23;
		}

		/**
		 * @return the slot30
		 */
		public ComponentSlot getSlot30() {
			return slot30;
		}

		/**
		 * @param slot30
		 *            the slot30 to set
		 */
		public void setSlot30(ComponentSlot slot30) {
			this.slot30 = slot30;
		}

		/**
		 * @return the slot44
		 */
		public ComponentSlot getSlot44() {
			return slot44;
		}

		/**
		 * @param slot44
		 *            the slot44 to set
		 */
		public void setSlot44(ComponentSlot slot44) {
			this.slot44 = slot44;
		}

		/**
		 * @return the slot16
		 */
		public ComponentSlot getSlot16() {
			return slot16;
		}

		/**
		 * @param slot16
		 *            the slot16 to set
		 */
		public void setSlot16(ComponentSlot slot16) {
			this.slot16 = slot16;
		}

		/**
		 * @return the slot41
		 */
		public ComponentSlot getSlot41() {
			return slot41;
		}

		/**
		 * @param slot41
		 *            the slot41 to set
		 */
		public void setSlot41(ComponentSlot slot41) {
			this.slot41 = slot41;
		}

		/**
		 * @return the slot42
		 */
		public ComponentSlot getSlot42() {
			return slot42;
		}

		/**
		 * @param slot42
		 *            the slot42 to set
		 */
		public void setSlot42(ComponentSlot slot42) {
			this.slot42 = slot42;
		}

		/**
		 * @return the slot14
		 */
		public ComponentSlot getSlot14() {
			return slot14;
		}

		/**
		 * @param slot14
		 *            the slot14 to set
		 */
		public void setSlot14(ComponentSlot slot14) {
			this.slot14 = slot14;
		}

		/**
		 * @return the slot49
		 */
		public ComponentSlot getSlot49() {
			return slot49;
		}

		/**
		 * @param slot49
		 *            the slot49 to set
		 */
		public void setSlot49(ComponentSlot slot49) {
			this.slot49 = slot49;
		}

		/**
		 * @return the slot46
		 */
		public ComponentSlot getSlot46() {
			return slot46;
		}

		/**
		 * @param slot46
		 *            the slot46 to set
		 */
		public void setSlot46(ComponentSlot slot46) {
			this.slot46 = slot46;
		}

		/**
		 * @return the slot35
		 */
		public ComponentSlot getSlot35() {
			return slot35;
		}

		/**
		 * @param slot35
		 *            the slot35 to set
		 */
		public void setSlot35(ComponentSlot slot35) {
			this.slot35 = slot35;
		}

		/**
		 * @return the slot26
		 */
		public ComponentSlot getSlot26() {
			return slot26;
		}

		/**
		 * @param slot26
		 *            the slot26 to set
		 */
		public void setSlot26(ComponentSlot slot26) {
			this.slot26 = slot26;
		}

		/**
		 * @return the slot27
		 */
		public ComponentSlot getSlot27() {
			return slot27;
		}

		/**
		 * @param slot27
		 *            the slot27 to set
		 */
		public void setSlot27(ComponentSlot slot27) {
			this.slot27 = slot27;
		}

		/**
		 * @return the slot24
		 */
		public ComponentSlot getSlot24() {
			return slot24;
		}

		/**
		 * @param slot24
		 *            the slot24 to set
		 */
		public void setSlot24(ComponentSlot slot24) {
			this.slot24 = slot24;
		}

		/**
		 * @return the slot10
		 */
		public ComponentSlot getSlot10() {
			return slot10;
		}

		/**
		 * @param slot10
		 *            the slot10 to set
		 */
		public void setSlot10(ComponentSlot slot10) {
			this.slot10 = slot10;
		}

		/**
		 * @return the slot4
		 */
		public ComponentSlot getSlot4() {
			return slot4;
		}

		/**
		 * @param slot4
		 *            the slot4 to set
		 */
		public void setSlot4(ComponentSlot slot4) {
			this.slot4 = slot4;
		}

		/**
		 * @return the slot18
		 */
		public ComponentSlot getSlot18() {
			return slot18;
		}

		/**
		 * @param slot18
		 *            the slot18 to set
		 */
		public void setSlot18(ComponentSlot slot18) {
			this.slot18 = slot18;
		}

		/**
		 * @return the slot20
		 */
		public ComponentSlot getSlot20() {
			return slot20;
		}

		/**
		 * @param slot20
		 *            the slot20 to set
		 */
		public void setSlot20(ComponentSlot slot20) {
			this.slot20 = slot20;
		}

		/**
		 * @return the slot45
		 */
		public ComponentSlot getSlot45() {
			return slot45;
		}

		/**
		 * @param slot45
		 *            the slot45 to set
		 */
		public void setSlot45(ComponentSlot slot45) {
			this.slot45 = slot45;
		}

		/**
		 * @return the slot5
		 */
		public ComponentSlot getSlot5() {
			return slot5;
		}

		/**
		 * @param slot5
		 *            the slot5 to set
		 */
		public void setSlot5(ComponentSlot slot5) {
			this.slot5 = slot5;
		}

		/**
		 * @return the slot11
		 */
		public ComponentSlot getSlot11() {
			return slot11;
		}

		/**
		 * @param slot11
		 *            the slot11 to set
		 */
		public void setSlot11(ComponentSlot slot11) {
			this.slot11 = slot11;
		}

		/**
		 * @return the slot3
		 */
		public ComponentSlot getSlot3() {
			return slot3;
		}

		/**
		 * @param slot3
		 *            the slot3 to set
		 */
		public void setSlot3(ComponentSlot slot3) {
			this.slot3 = slot3;
		}

		/**
		 * @return the slot22
		 */
		public ComponentSlot getSlot22() {
			return slot22;
		}

		/**
		 * @param slot22
		 *            the slot22 to set
		 */
		public void setSlot22(ComponentSlot slot22) {
			this.slot22 = slot22;
		}

		/**
		 * @return the slot38
		 */
		public ComponentSlot getSlot38() {
			return slot38;
		}

		/**
		 * @param slot38
		 *            the slot38 to set
		 */
		public void setSlot38(ComponentSlot slot38) {
			this.slot38 = slot38;
		}

		/**
		 * @return the slot2
		 */
		public ComponentSlot getSlot2() {
			return slot2;
		}

		/**
		 * @param slot2
		 *            the slot2 to set
		 */
		public void setSlot2(ComponentSlot slot2) {
			this.slot2 = slot2;
		}

		/**
		 * @return the slot6
		 */
		public ComponentSlot getSlot6() {
			return slot6;
		}

		/**
		 * @param slot6
		 *            the slot6 to set
		 */
		public void setSlot6(ComponentSlot slot6) {
			this.slot6 = slot6;
		}

		/**
		 * @return the slot40
		 */
		public ComponentSlot getSlot40() {
			return slot40;
		}

		/**
		 * @param slot40
		 *            the slot40 to set
		 */
		public void setSlot40(ComponentSlot slot40) {
			this.slot40 = slot40;
		}

		/**
		 * @return the slot8
		 */
		public ComponentSlot getSlot8() {
			return slot8;
		}

		/**
		 * @param slot8
		 *            the slot8 to set
		 */
		public void setSlot8(ComponentSlot slot8) {
			this.slot8 = slot8;
		}

	}

	/**
	 * Also an inner class of CloudHandler, created as handler.new ProviderSet(). It holds fifty
	 * independent ColumnCell fields with plain accessors, plus the nested ProviderSubset.
	 */
	public class ProviderSet {

		/**
		 * Same declaration order and one-field-per-number rule as ProviderBundle, but typed
		 * ColumnCell instead of ComponentSlot.
		 */
		private ColumnCell column37;

		private ColumnCell column13;

		private ColumnCell column19;

		private ColumnCell column9;

		private ColumnCell column12;

		private ColumnCell column50;

		private ColumnCell column39;

		private ColumnCell column34;

		private ColumnCell column28;

		private ColumnCell column7;

		private ColumnCell column21;

		private ColumnCell column15;

		private ColumnCell column36;

		private ColumnCell column29;

		private ColumnCell column43;

		private ColumnCell column47;

		private ColumnCell column17;

		private ColumnCell column48;

		private ColumnCell column1;

		private ColumnCell column32;

		private ColumnCell column25;

		private ColumnCell column33;

		private ColumnCell column31;

		private ColumnCell column23;

		private ColumnCell column30;

		private ColumnCell column44;

		private ColumnCell column16;

		private ColumnCell column41;

		private ColumnCell column42;

		private ColumnCell column14;

		private ColumnCell column49;

		private ColumnCell column46;

		private ColumnCell column35;

		private ColumnCell column26;

		private ColumnCell column27;

		private ColumnCell column24;

		private ColumnCell column10;

		private ColumnCell column4;

		private ColumnCell column18;

		private ColumnCell column20;

		private ColumnCell column45;

		private ColumnCell column5;

		private ColumnCell column11;

		private ColumnCell column3;

		private ColumnCell column22;

		private ColumnCell column38;

		private ColumnCell column2;

		private ColumnCell column6;

		private ColumnCell column40;

		private ColumnCell column8;

		/**
		 * @return the column37
		 */
		public ColumnCell getColumn37() {
			return column37;
		}

		/**
		 * @param column37
		 *            the column37 to set
		 */
		public void setColumn37(ColumnCell column37) {
			// Stores the reference as given, null included. No copy and no checks, the same for
			// every column setter.
			this.column37 = column37;
		}

		/**
		 * @return the column13
		 */
		public ColumnCell getColumn13() {
			return column13;
		}

		/**
		 * @param column13
		 *            the column13 to set
		 */
		public void setColumn13(ColumnCell column13) {
			this.column13 = column13;
		}

		/**
		 * @return the column19
		 */
		public ColumnCell getColumn19() {
			return column19;
		}

		/**
		 * @param column19
		 *            the column19 to set
		 */
		public void setColumn19(ColumnCell column19) {
			this.column19 = column19;
		}

		/**
		 * @return the column9
		 */
		public ColumnCell getColumn9() {
			return column9;
		}

		/**
		 * @param column9
		 *            the column9 to set
		 */
		public void setColumn9(ColumnCell column9) {
			this.column9 = column9;
		}

		/**
		 * @return the column12
		 */
		public ColumnCell getColumn12() {
			return column12;
		}

		/**
		 * @param column12
		 *            the column12 to set
		 */
		public void setColumn12(ColumnCell column12) {
			this.column12 = column12;
		}

		/**
		 * @return the column50
		 */
		public ColumnCell getColumn50() {
			return column50;
		}

		/**
		 * @param column50
		 *            the column50 to set
		 */
		public void setColumn50(ColumnCell column50) {
			this.column50 = column50;
		}

		/**
		 * @return the column39
		 */
		public ColumnCell getColumn39() {
			return column39;
		}

		/**
		 * @param column39
		 *            the column39 to set
		 */
		public void setColumn39(ColumnCell column39) {
			this.column39 = column39;
		}

		/**
		 * @return the column34
		 */
		public ColumnCell getColumn34() {
			return column34;
		}

		/**
		 * @param column34
		 *            the column34 to set
		 */
		public void setColumn34(ColumnCell column34) {
			this.column34 = column34;
		}

		/**
		 * @return the column28
		 */
		public ColumnCell getColumn28() {
			return column28;
		}

		/**
		 * @param column28
		 *            the column28 to set
		 */
		public void setColumn28(ColumnCell column28) {
			this.column28 = column28;
		}

		/**
		 * @return the column7
		 */
		public ColumnCell getColumn7() {
			return column7;
		}

		/**
		 * @param column7
		 *            the column7 to set
		 */
		public void setColumn7(ColumnCell column7) {
			this.column7 = column7;
		}

		/**
		 * @return the column21
		 */
		public ColumnCell getColumn21() {
			return column21;
		}

		/**
		 * @param column21
		 *            the column21 to set
		 */
		public void setColumn21(ColumnCell column21) {
			this.column21 = column21;
		}

		/**
		 * @return the column15
		 */
		public ColumnCell getColumn15() {
			return column15;
		}

		/**
		 * @param column15
		 *            the column15 to set
		 */
		public void setColumn15(ColumnCell column15) {
			this.column15 = column15;
		}

		/**
		 * @return the column36
		 */
		public ColumnCell getColumn36() {
			return column36;
		}

		/**
		 * @param column36
		 *            the column36 to set
		 */
		public void setColumn36(ColumnCell column36) {
			this.column36 = column36;
		}

		/**
		 * @return the column29
		 */
		public ColumnCell getColumn29() {
			return column29;
		}

		/**
		 * @param column29
		 *            the column29 to set
		 */
		public void setColumn29(ColumnCell column29) {
			this.column29 = column29;
		}

		/**
		 * @return the column43
		 */
		public ColumnCell getColumn43() {
			return column43;
		}

		/**
		 * @param column43
		 *            the column43 to set
		 */
		public void setColumn43(ColumnCell column43) {
			this.column43 = column43;
		}

		/**
		 * @return the column47
		 */
		public ColumnCell getColumn47() {
			return column47;
		}

		/**
		 * @param column47
		 *            the column47 to set
		 */
		public void setColumn47(ColumnCell column47) {
			this.column47 = column47;
		}

		/**
		 * @return the column17
		 */
		public ColumnCell getColumn17() {
			return column17;
		}

		/**
		 * @param column17
		 *            the column17 to set
		 */
		public void setColumn17(ColumnCell column17) {
			this.column17 = column17;
		}

		/**
		 * @return the column48
		 */
		public ColumnCell getColumn48() {
			return column48;
		}

		/**
		 * @param column48
		 *            the column48 to set
		 */
		public void setColumn48(ColumnCell column48) {
			this.column48 = column48;
		}

		/**
		 * @return the column1
		 */
		public ColumnCell getColumn1() {
			return column1;
		}

		/**
		 * @param column1
		 *            the column1 to set
		 */
		public void setColumn1(ColumnCell column1) {
			this.column1 = column1;
		}

		/**
		 * @return the column32
		 */
		public ColumnCell getColumn32() {
			return column32;
		}

		/**
		 * @param column32
		 *            the column32 to set
		 */
		public void setColumn32(ColumnCell column32) {
			this.column32 = column32;
		}

		/**
		 * @return the column25
		 */
		public ColumnCell getColumn25() {
			return column25;
		}

		/**
		 * @param column25
		 *            the column25 to set
		 */
		public void setColumn25(ColumnCell column25) {
			this.column25 = column25;
		}

		/**
		 * @return the column33
		 */
		public ColumnCell getColumn33() {
			return column33;
		}

		/**
		 * @param column33
		 *            the column33 to set
		 */
		public void setColumn33(ColumnCell column33) {
			this.column33 = column33;
		}

		/**
		 * @return the column31
		 */
		public ColumnCell getColumn31() {
			return column31;
		}

		/**
		 * @param column31
		 *            the column31 to set
		 */
		public void setColumn31(ColumnCell column31) {
			this.column31 = column31;
		}

		/**
		 * @return the column23
		 */
		public ColumnCell getColumn23() {
			return column23;
		}

		/**
		 * @param column23
		 *            the column23 to set
		 */
		public void setColumn23(ColumnCell column23) {
			this.column23 = column23;
		}

		/**
		 * @return the column30
		 */
		public ColumnCell getColumn30() {
			return column30;
		}

		/**
		 * @param column30
		 *            the column30 to set
		 */
		public void setColumn30(ColumnCell column30) {
			this.column30 = column30;
		}

		/**
		 * @return the column44
		 */
		public ColumnCell getColumn44() {
			return column44;
		}

		/**
		 * @param column44
		 *            the column44 to set
		 */
		public void setColumn44(ColumnCell column44) {
			this.column44 = column44;
		}

		/**
		 * @return the column16
		 */
		public ColumnCell getColumn16() {
			return column16;
		}

		/**
		 * @param column16
		 *            the column16 to set
		 */
		public void setColumn16(ColumnCell column16) {
			this.column16 = column16;
		}

		/**
		 * @return the column41
		 */
		public ColumnCell getColumn41() {
			return column41;
		}

		/**
		 * @param column41
		 *            the column41 to set
		 */
		public void setColumn41(ColumnCell column41) {
			this.column41 = column41;
		}

		/**
		 * @return the column42
		 */
		public ColumnCell getColumn42() {
			return column42;
		}

		/**
		 * @param column42
		 *            the column42 to set
		 */
		public void setColumn42(ColumnCell column42) {
			this.column42 = column42;
		}

		/**
		 * @return the column14
		 */
		public ColumnCell getColumn14() {
			return column14;
		}

		/**
		 * @param column14
		 *            the column14 to set
		 */
		public void setColumn14(ColumnCell column14) {
			this.column14 = column14;
		}

		/**
		 * @return the column49
		 */
		public ColumnCell getColumn49() {
			return column49;
		}

		/**
		 * @param column49
		 *            the column49 to set
		 */
		public void setColumn49(ColumnCell column49) {
			this.column49 = column49;
		}

		/**
		 * @return the column46
		 */
		public ColumnCell getColumn46() {
			return column46;
		}

		/**
		 * @param column46
		 *            the column46 to set
		 */
		public void setColumn46(ColumnCell column46) {
			this.column46 = column46;
		}

		/**
		 * @return the column35
		 */
		public ColumnCell getColumn35() {
			return column35;
		}

		/**
		 * @param column35
		 *            the column35 to set
		 */
		public void setColumn35(ColumnCell column35) {
			this.column35 = column35;
		}

		/**
		 * @return the column26
		 */
		public ColumnCell getColumn26() {
			return column26;
		}

		/**
		 * @param column26
		 *            the column26 to set
		 */
		public void setColumn26(ColumnCell column26) {
			this.column26 = column26;
		}

		/**
		 * @return the column27
		 */
		public ColumnCell getColumn27() {
			return column27;
		}

		/**
		 * @param column27
		 *            the column27 to set
		 */
		public void setColumn27(ColumnCell column27) {
			this.column27 = column27;
		}

		/**
		 * @return the column24
		 */
		public ColumnCell getColumn24() {
			return column24;
		}

		/**
		 * @param column24
		 *            the column24 to set
		 */
		public void setColumn24(ColumnCell column24) {
			this.column24 = column24;
		}

		/**
		 * @return the column10
		 */
		public ColumnCell getColumn10() {
			return column10;
		}

		/**
		 * @param column10
		 *            the column10 to set
		 */
		public void setColumn10(ColumnCell column10) {
			this.column10 = column10;
		}

		/**
		 * @return the column4
		 */
		public ColumnCell getColumn4() {
			return column4;
		}

		/**
		 * @param column4
		 *            the column4 to set
		 */
		public void setColumn4(ColumnCell column4) {
			this.column4 = column4;
		}

		/**
		 * @return the column18
		 */
		public ColumnCell getColumn18() {
			return column18;
		}

		/**
		 * @param column18
		 *            the column18 to set
		 */
		public void setColumn18(ColumnCell column18) {
			this.column18 = column18;
		}

		/**
		 * @return the column20
		 */
		public ColumnCell getColumn20() {
			return column20;
		}

		/**
		 * @param column20
		 *            the column20 to set
		 */
		public void setColumn20(ColumnCell column20) {
			this.column20 = column20;
		}

		/**
		 * @return the column45
		 */
		public ColumnCell getColumn45() {
			return column45;
		}

		/**
		 * @param column45
		 *            the column45 to set
		 */
		public void setColumn45(ColumnCell column45) {
			this.column45 = column45;
		}

		/**
		 * @return the column5
		 */
		public ColumnCell getColumn5() {
			return column5;
		}

		/**
		 * @param column5
		 *            the column5 to set
		 */
		public void setColumn5(ColumnCell column5) {
			this.column5 = column5;
		}

		/**
		 * @return the column11
		 */
		public ColumnCell getColumn11() {
			return column11;
		}

		/**
		 * @param column11
		 *            the column11 to set
		 */
		public void setColumn11(ColumnCell column11) {
			this.column11 = column11;
		}

		/**
		 * @return the column3
		 */
		public ColumnCell getColumn3() {
			return column3;
		}

		/**
		 * @param column3
		 *            the column3 to set
		 */
		public void setColumn3(ColumnCell column3) {
			this.column3 = column3;
		}

		/**
		 * @return the column22
		 */
		public ColumnCell getColumn22() {
			return column22;
		}

		/**
		 * @param column22
		 *            the column22 to set
		 */
		public void setColumn22(ColumnCell column22) {
			this.column22 = column22;
		}

		/**
		 * @return the column38
		 */
		public ColumnCell getColumn38() {
			return column38;
		}

		/**
		 * @param column38
		 *            the column38 to set
		 */
		public void setColumn38(ColumnCell column38) {
			this.column38 = column38;
		}

		/**
		 * @return the column2
		 */
		public ColumnCell getColumn2() {
			return column2;
		}

		/**
		 * @param column2
		 *            the column2 to set
		 */
		public void setColumn2(ColumnCell column2) {
			this.column2 = column2;
		}

		/**
		 * @return the column6
		 */
		public ColumnCell getColumn6() {
			return column6;
		}

		/**
		 * @param column6
		 *            the column6 to set
		 */
		public void setColumn6(ColumnCell column6) {
			this.column6 = column6;
		}

		/**
		 * @return the column40
		 */
		public ColumnCell getColumn40() {
			return column40;
		}

		/**
		 * @param column40
		 *            the column40 to set
		 */
		public void setColumn40(ColumnCell column40) {
			this.column40 = column40;
		}

		/**
		 * @return the column8
		 */
		public ColumnCell getColumn8() {
			return column8;
		}

		/**
		 * @param column8
		 *            the column8 to set
		 */
		public void setColumn8(ColumnCell column8) {
			this.column8 = column8;
		}

		/**
		 * Nested inner class of ProviderSet. An instance needs a ProviderSet, which in turn needs
		 * a CloudHandler, as set.new ProviderSubset(). Its fifty ComponentSlot fields are its own
		 * and are separate from those of any ProviderBundle.
		 */
		public class ProviderSubset {

			/**
			 * Same fifty slot numbers and declaration order as ProviderBundle. Setting a slot here
			 * never changes the same-numbered slot there or in any other instance.
			 */
			private ComponentSlot slot37;

			private ComponentSlot slot13;

			private ComponentSlot slot19;

			private ComponentSlot slot9;

			private ComponentSlot slot12;

			private ComponentSlot slot50;

			private ComponentSlot slot39;

			private ComponentSlot slot34;

			private ComponentSlot slot28;

			private ComponentSlot slot7;

			private ComponentSlot slot21;

			private ComponentSlot slot15;

			private ComponentSlot slot36;

			private ComponentSlot slot29;

			private ComponentSlot slot43;

			private ComponentSlot slot47;

			private ComponentSlot slot17;

			private ComponentSlot slot48;

			private ComponentSlot slot1;

			private ComponentSlot slot32;

			private ComponentSlot slot25;

			private ComponentSlot slot33;

			private ComponentSlot slot31;

			private ComponentSlot slot23;

			private ComponentSlot slot30;

			private ComponentSlot slot44;

			private ComponentSlot slot16;

			private ComponentSlot slot41;

			private ComponentSlot slot42;

			private ComponentSlot slot14;

			private ComponentSlot slot49;

			private ComponentSlot slot46;

			private ComponentSlot slot35;

			private ComponentSlot slot26;

			private ComponentSlot slot27;

			private ComponentSlot slot24;

			private ComponentSlot slot10;

			private ComponentSlot slot4;

			private ComponentSlot slot18;

			private ComponentSlot slot20;

			private ComponentSlot slot45;

			private ComponentSlot slot5;

			private ComponentSlot slot11;

			private ComponentSlot slot3;

			private ComponentSlot slot22;

			private ComponentSlot slot38;

			private ComponentSlot slot2;

			private ComponentSlot slot6;

			private ComponentSlot slot40;

			private ComponentSlot slot8;

			/**
			 * @return the slot37
			 */
			public ComponentSlot getSlot37() {
				return slot37;
			}

			/**
			 * @param slot37
			 *            the slot37 to set
			 */
			public void setSlot37(ComponentSlot slot37) {
				// Stores the reference as given, null included. Getters return null for slots
				// never set.
				this.slot37 = slot37;
			}

			/**
			 * @return the slot13
			 */
			public ComponentSlot getSlot13() {
				return slot13;
			}

			/**
			 * @param slot13
			 *            the slot13 to set
			 */
			public void setSlot13(ComponentSlot slot13) {
				this.slot13 = slot13;
			}

			/**
			 * @return the slot19
			 */
			public ComponentSlot getSlot19() {
				return slot19;
			}

			/**
			 * @param slot19
			 *            the slot19 to set
			 */
			public void setSlot19(ComponentSlot slot19) {
				this.slot19 = slot19;
			}

			/**
			 * @return the slot9
			 */
			public ComponentSlot getSlot9() {
				return slot9;
			}

			/**
			 * @param slot9
			 *            the slot9 to set
			 */
			public void setSlot9(ComponentSlot slot9) {
				this.slot9 = slot9;
			}

			/**
			 * @return the slot12
			 */
			public ComponentSlot getSlot12() {
				return slot12;
			}

			/**
			 * @param slot12
			 *            the slot12 to set
			 */
			public void setSlot12(ComponentSlot slot12) {
				this.slot12 = slot12;
			}

			/**
			 * @return the slot50
			 */
			public ComponentSlot getSlot50() {
				return slot50;
			}

			/**
			 * @param slot50
			 *            the slot50 to set
			 */
			public void setSlot50(ComponentSlot slot50) {
				this.slot50 = slot50;
			}

			/**
			 * @return the slot39
			 */
			public ComponentSlot getSlot39() {
				return slot39;
			}

			/**
			 * @param slot39
			 *            the slot39 to set
			 */
			public void setSlot39(ComponentSlot slot39) {
				this.slot39 = slot39;
			}

			/**
			 * @return the slot34
			 */
			public ComponentSlot getSlot34() {
				return slot34;
			}

			/**
			 * @param slot34
			 *            the slot34 to set
			 */
			public void setSlot34(ComponentSlot slot34) {
				this.slot34 = slot34;
			}

			/**
			 * @return the slot28
			 */
			public ComponentSlot getSlot28() {
				return slot28;
			}

			/**
			 * @param slot28
			 *            the slot28 to set
			 */
			public void setSlot28(ComponentSlot slot28) {
				this.slot28 = slot28;
			}

			/**
			 * @return the slot7
			 */
			public ComponentSlot getSlot7() {
				return slot7;
			}

			/**
			 * @param slot7
			 *            the slot7 to set
			 */
			public void setSlot7(ComponentSlot slot7) {
				this.slot7 = slot7;
			}

			/**
			 * @return the slot21
			 */
			public ComponentSlot getSlot21() {
				return slot21;
			}

			/**
			 * @param slot21
			 *            the slot21 to set
			 */
			public void setSlot21(ComponentSlot slot21) {
				this.slot21 = slot21;
			}

			/**
			 * @return the slot15
			 */
			public ComponentSlot getSlot15() {
				return slot15;
			}

			/**
			 * @param slot15
			 *            the slot15 to set
			 */
			public void setSlot15(ComponentSlot slot15) {
				this.slot15 = slot15;
			}

			/**
			 * @return the slot36
			 */
			public ComponentSlot getSlot36() {
				return slot36;
			}

			/**
			 * @param slot36
			 *            the slot36 to set
			 */
			public void setSlot36(ComponentSlot slot36) {
				this.slot36 = slot36;
			}

			/**
			 * @return the slot29
			 */
			public ComponentSlot getSlot29() {
				return slot29;
			}

			/**
			 * @param slot29
			 *            the slot29 to set
			 */
			public void setSlot29(ComponentSlot slot29) {
				this.slot29 = slot29;
			}

			/**
			 * @return the slot43
			 */
			public ComponentSlot getSlot43() {
				return slot43;
			}

			/**
			 * @param slot43
			 *            the slot43 to set
			 */
			public void setSlot43(ComponentSlot slot43) {
				this.slot43 = slot43;
			}

			/**
			 * @return the slot47
			 */
			public ComponentSlot getSlot47() {
				return slot47;
			}

			/**
			 * @param slot47
			 *            the slot47 to set
			 */
			public void setSlot47(ComponentSlot slot47) {
				this.slot47 = slot47;
			}

			/**
			 * @return the slot17
			 */
			public ComponentSlot getSlot17() {
				return slot17;
			}

			/**
			 * @param slot17
			 *            the slot17 to set
			 */
			public void setSlot17(ComponentSlot slot17) {
				this.slot17 = slot17;
			}

			/**
			 * @return the slot48
			 */
			public ComponentSlot getSlot48() {
				return slot48;
			}

			/**
			 * @param slot48
			 *            the slot48 to set
			 */
			public void setSlot48(ComponentSlot slot48) {
				this.slot48 = slot48;
			}

			/**
			 * @return the slot1
			 */
			public ComponentSlot getSlot1() {
				return slot1;
			}

			/**
			 * @param slot1
			 *            the slot1 to set
			 */
			public void setSlot1(ComponentSlot slot1) {
				this.slot1 = slot1;
			}

			/**
			 * @return the slot32
			 */
			public ComponentSlot getSlot32() {
				return slot32;
			}

			/**
			 * @param slot32
			 *            the slot32 to set
			 */
			public void setSlot32(ComponentSlot slot32) {
				this.slot32 = slot32;
			}

			/**
			 * @return the slot25
			 */
			public ComponentSlot getSlot25() {
				return slot25;
			}

			/**
			 * @param slot25
			 *            the slot25 to set
			 */
			public void setSlot25(ComponentSlot slot25) {
				this.slot25 = slot25;
			}

			/**
			 * @return the slot33
			 */
			public ComponentSlot getSlot33() {
				return slot33;
			}

			/**
			 * @param slot33
			 *            the slot33 to set
			 */
			public void setSlot33(ComponentSlot slot33) {
				this.slot33 = slot33;
			}

			/**
			 * @return the slot31
			 */
			public ComponentSlot getSlot31() {
				return slot31;
			}

			/**
			 * @param slot31
			 *            the slot31 to set
			 */
			public void setSlot31(ComponentSlot slot31) {
				this.slot31 = slot31;
			}

			/**
			 * @return the slot23
			 */
			public ComponentSlot getSlot23() {
				return slot23;
			}

			/**
			 * @param slot23
			 *            the slot23 to set
			 */
			public void setSlot23(ComponentSlot slot23) {
				this.slot23 = slot23;
			}

			/**
			 * @return the slot30
			 */
			public ComponentSlot getSlot30() {
				return slot30;
			}

			/**
			 * @param slot30
			 *            the slot30 to set
			 */
			public void setSlot30(ComponentSlot slot30) {
				this.slot30 = slot30;
			}

			/**
			 * @return the slot44
			 */
			public ComponentSlot getSlot44() {
				return slot44;
			}

			/**
			 * @param slot44
			 *            the slot44 to set
			 */
			public void setSlot44(ComponentSlot slot44) {
				this.slot44 = slot44;
			}

			/**
			 * @return the slot16
			 */
			public ComponentSlot getSlot16() {
				return slot16;
			}

			/**
			 * @param slot16
			 *            the slot16 to set
			 */
			public void setSlot16(ComponentSlot slot16) {
				this.slot16 = slot16;
			}

			/**
			 * @return the slot41
			 */
			public ComponentSlot getSlot41() {
				return slot41;
			}

			/**
			 * @param slot41
			 *            the slot41 to set
			 */
			public void setSlot41(ComponentSlot slot41) {
				this.slot41 = slot41;
			}

			/**
			 * @return the slot42
			 */
			public ComponentSlot getSlot42() {
				return slot42;
			}

			/**
			 * @param slot42
			 *            the slot42 to set
			 */
			public void setSlot42(ComponentSlot slot42) {
				this.slot42 = slot42;
			}

			/**
			 * @return the slot14
			 */
			public ComponentSlot getSlot14() {
				return slot14;
			}

			/**
			 * @param slot14
			 *            the slot14 to set
			 */
			public void setSlot14(ComponentSlot slot14) {
				this.slot14 = slot14;
			}

			/**
			 * @return the slot49
			 */
			public ComponentSlot getSlot49() {
				return slot49;
			}

			/**
			 * @param slot49
			 *            the slot49 to set
			 */
			public void setSlot49(ComponentSlot slot49) {
				this.slot49 = slot49;
			}

			/**
			 * @return the slot46
			 */
			public ComponentSlot getSlot46() {
				return slot46;
			}

			/**
			 * @param slot46
			 *            the slot46 to set
			 */
			public void setSlot46(ComponentSlot slot46) {
				this.slot46 = slot46;
			}

			/**
			 * @return the slot35
			 */
			public ComponentSlot getSlot35() {
				return slot35;
			}

			/**
			 * @param slot35
			 *            the slot35 to set
			 */
			public void setSlot35(ComponentSlot slot35) {
				this.slot35 = slot35;
			}

			/**
			 * @return the slot26
			 */
			public ComponentSlot getSlot26() {
				return slot26;
			}

			/**
			 * @param slot26
			 *            the slot26 to set
			 */
			public void setSlot26(ComponentSlot slot26) {
				this.slot26 = slot26;
			}

			/**
			 * @return the slot27
			 */
			public ComponentSlot getSlot27() {
				return slot27;
			}

			/**
			 * @param slot27
			 *            the slot27 to set
			 */
			public void setSlot27(ComponentSlot slot27) {
				this.slot27 = slot27;
			}

			/**
			 * @return the slot24
			 */
			public ComponentSlot getSlot24() {
				return slot24;
			}

			/**
			 * @param slot24
			 *            the slot24 to set
			 */
			public void setSlot24(ComponentSlot slot24) {
				this.slot24 = slot24;
			}

			/**
			 * @return the slot10
			 */
			public ComponentSlot getSlot10() {
				return slot10;
			}

			/**
			 * @param slot10
			 *            the slot10 to set
			 */
			public void setSlot10(ComponentSlot slot10) {
				this.slot10 = slot10;
			}

			/**
			 * @return the slot4
			 */
			public ComponentSlot getSlot4() {
				return slot4;
			}

			/**
			 * @param slot4
			 *            the slot4 to set
			 */
			public void setSlot4(ComponentSlot slot4) {
				this.slot4 = slot4;
			}

			/**
			 * @return the slot18
			 */
			public ComponentSlot getSlot18() {
				return slot18;
			}

			/**
			 * @param slot18
			 *            the slot18 to set
			 */
			public void setSlot18(ComponentSlot slot18) {
				this.slot18 = slot18;
			}

			/**
			 * @return the slot20
			 */
			public ComponentSlot getSlot20() {
				return slot20;
			}

			/**
			 * @param slot20
			 *            the slot20 to set
			 */
			public void setSlot20(ComponentSlot slot20) {
				this.slot20 = slot20;
			}

			/**
			 * @return the slot45
			 */
			public ComponentSlot getSlot45() {
				return slot45;
			}

			/**
			 * @param slot45
			 *            the slot45 to set
			 */
			public void setSlot45(ComponentSlot slot45) {
				this.slot45 = slot45;
			}

			/**
			 * @return the slot5
			 */
			public ComponentSlot getSlot5() {
				return slot5;
			}

			/**
			 * @param slot5
			 *            the slot5 to set
			 */
			public void setSlot5(ComponentSlot slot5) {
				this.slot5 = slot5;
			}

			/**
			 * @return the slot11
			 */
			public ComponentSlot getSlot11() {
				return slot11;
			}

			/**
			 * @param slot11
			 *            the slot11 to set
			 */
			public void setSlot11(ComponentSlot slot11) {
				this.slot11 = slot11;
			}

			/**
			 * @return the slot3
			 */
			public ComponentSlot getSlot3() {
				return slot3;
			}

			/**
			 * @param slot3
			 *            the slot3 to set
			 */
			public void setSlot3(ComponentSlot slot3) {
				this.slot3 = slot3;
			}

			/**
			 * @return the slot22
			 */
			public ComponentSlot getSlot22() {
				return slot22;
			}

			/**
			 * @param slot22
			 *            the slot22 to set
			 */
			public void setSlot22(ComponentSlot slot22) {
				this.slot22 = slot22;
			}

			/**
			 * @return the slot38
			 */
			public ComponentSlot getSlot38() {
				return slot38;
			}

			/**
			 * @param slot38
			 *            the slot38 to set
			 */
			public void setSlot38(ComponentSlot slot38) {
				this.slot38 = slot38;
			}

			/**
			 * @return the slot2
			 */
			public ComponentSlot getSlot2() {
				return slot2;
			}

			/**
			 * @param slot2
			 *            the slot2 to set
			 */
			public void setSlot2(ComponentSlot slot2) {
				this.slot2 = slot2;
			}

			/**
			 * @return the slot6
			 */
			public ComponentSlot getSlot6() {
				return slot6;
			}

			/**
			 * @param slot6
			 *            the slot6 to set
			 */
			public void setSlot6(ComponentSlot slot6) {
				this.slot6 = slot6;
			}

			/**
			 * @return the slot40
			 */
			public ComponentSlot getSlot40() {
				return slot40;
			}

			/**
			 * @param slot40
			 *            the slot40 to set
			 */
			public void setSlot40(ComponentSlot slot40) {
				this.slot40 = slot40;
			}

			/**
			 * @return the slot8
			 */
			public ComponentSlot getSlot8() {
				return slot8;
			}

			/**
			 * @param slot8
			 *            the slot8 to set
			 */
			public void setSlot8(ComponentSlot slot8) {
				this.slot8 = slot8;
			}

		}

	}

}
