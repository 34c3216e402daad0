/*
 * Checks the shared string fields of UiMessages, ConfigKeys, both StringConstants classes,
 * UwVdxzGwgDIB, IQvQxyqtpGMEt and Qpevz by using them the way callers do: as String.format
 * templates, as prefixes joined with runtime text, as regular expressions, and as SQL run on an
 * in-memory SQLite database. The last test requires every declared field except INSTANCE to be
 * public, static and non-final, then reassigns two of them. Because those fields are global
 * mutable state, that test puts the old values back in a finally block, so other tests see the
 * originals whatever order they run in.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.messages.UiMessages;
import app.settings.ConfigKeys;
import app.strings.StringConstants;
import com.google.android.material.navigation.gbQv.UwVdxzGwgDIB;
import com.google.android.material.slider.jogh.IQvQxyqtpGMEt;
import com.google.gson.Jv.Qpevz;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.MissingFormatArgumentException;
import org.junit.jupiter.api.Test;

class StringValuesTest {

	@Test
	void templatesFormatWithTheirArgumentsAndThrowWithTooFew() {
		assertEquals("Value(1.5) must be equal to valueFrom(0) plus a multiple of stepSize(2) when using stepSize(2)",
				String.format(UiMessages.stepValueMismatchMessage, 1.5, 0, 2, 2));
		assertEquals("minSeparation(3) cannot be set as a dimension when using stepSize(1)",
				String.format(UiMessages.minSeparationDimensionMessage, 3, 1));
		assertEquals("05:07:09", String.format(UiMessages.hhMmSsFormat, 5, 7, 9));
		// Hours are not capped at two digits or at 24: 125 comes out whole, while 5 above is
		// padded to 05.
		assertEquals("125:00:00", String.format(UiMessages.hhMmSsFormat, 125, 0, 0));
		assertEquals("Acquiring wakelock wl for WorkSpec ws", String.format(UiMessages.acquiringWakelockMessage, "wl", "ws"));
		assertEquals("Class a.B is not found.", String.format(UiMessages.classNotFoundMessage, "a.B"));
		assertEquals("Already enqueued work ids (7).", String.format(StringConstants.alreadyEnqueuedWorkIdsMessage, 7));
		assertEquals("Upload for context c is already scheduled. Returning...",
				String.format(StringConstants.uploadAlreadyScheduledMessage, "c"));
		assertEquals("Stopping work for WorkSpec ws", String.format(UwVdxzGwgDIB.KXpxdd, "ws"));

		// A template given one argument fewer than it uses must throw rather than print a
		// placeholder, so the argument counts above are the minimum each template needs.
		assertThrows(MissingFormatArgumentException.class, () -> String.format(UiMessages.stepValueMismatchMessage, 1, 0, 2));
		assertThrows(MissingFormatArgumentException.class, () -> String.format(UiMessages.minSeparationDimensionMessage, 3));
		assertThrows(MissingFormatArgumentException.class, () -> String.format(UiMessages.hhMmSsFormat, 5, 7));
		assertThrows(MissingFormatArgumentException.class, () -> String.format(UiMessages.acquiringWakelockMessage, "wl"));
		assertThrows(MissingFormatArgumentException.class, () -> String.format(UiMessages.classNotFoundMessage));
		assertThrows(MissingFormatArgumentException.class, () -> String.format(StringConstants.alreadyEnqueuedWorkIdsMessage));
		assertThrows(MissingFormatArgumentException.class, () -> String.format(StringConstants.uploadAlreadyScheduledMessage));
		assertThrows(MissingFormatArgumentException.class, () -> String.format(UwVdxzGwgDIB.KXpxdd));
	}

	@Test
	void fragmentsJoinIntoTheDocumentedText() {
		// This fragment ends inside the quotes, so the caller appends both the scheme and the
		// closing quote.
		assertEquals("Expected URL scheme 'http' or 'https' but was 'ftp'", ConfigKeys.unsupportedUrlSchemeMessage + "ftp" + "'");
		assertEquals("beginIndex < 0: -3", StringConstants.beginIndexErrorPrefix + -3);
		assertEquals("android.widget.PopupWindow", UiMessages.androidWidgetPackagePrefix + "PopupWindow");
		// The caller upper-cases the hex digits; Integer.toHexString alone gives "1f" for 0x1F,
		// which would not match.
		assertEquals("Unknown attribute 0x1F", UwVdxzGwgDIB.jYVSKYCfmAcmw + Integer.toHexString(0x1F).toUpperCase());
		assertEquals("TableInfo{name='users'", app.text.StringConstants.tableInfoPrefix + "users" + "'");
		// The two Qpevz fields bracket the content, so "id=1" placed between them yields
		// MediaItem{id=1}.
		assertEquals("MediaItem{id=1}", Qpevz.AICjPIcScMR + "id=1" + Qpevz.CxD);
	}

	@Test
	void patternsMatchWholeNumbersLiteralDotsAndEscapes() {
		// The pattern accepts a sign, a fraction and an exponent, as in -0.5e+3. The cases below
		// show it rejects a leading zero before another digit, a dot with no digits after it, and
		// a dot with no digits before it.
		for (String number : new String[] {"-0.5e+3", "12"}) {
			assertTrue(number.matches(IQvQxyqtpGMEt.CaEIbrUCSm), number);
		}
		for (String notNumber : new String[] {"01", "1.", ".5"}) {
			assertFalse(notNumber.matches(IQvQxyqtpGMEt.CaEIbrUCSm), notNumber);
		}
		// The separator is a regex for split, and "abc" staying whole shows it matches only a
		// literal dot, not any character.
		assertArrayEquals(new String[] {"a", "b", "c"}, "a.b.c".split(Qpevz.rUIlPUN));
		assertArrayEquals(new String[] {"abc"}, "abc".split(Qpevz.rUIlPUN));
		// Each field holds a backslash followed by one character, the two-character escape text
		// rather than the character it stands for.
		assertEquals("\\f", IQvQxyqtpGMEt.kXyw);
		assertEquals("\\\"", app.text.StringConstants.escapedQuote);
	}

	@Test
	void sqlRunsOnSqlite() throws SQLException {
		// The in-memory database lives only while this connection is open, so every table starts
		// empty and is gone once the try block closes it.
		try (Connection db = DriverManager.getConnection("jdbc:sqlite::memory:"); Statement st = db.createStatement()) {
			// Two checks follow on the created table: the first row's _id is 1 and equals its
			// rowid, and an insert that omits priority must fail.
			st.execute(IQvQxyqtpGMEt.ZHc);
			update(db, "INSERT INTO transport_contexts (backend_name, priority, next_request_ms) VALUES (?, ?, ?)", "b", 1, 0);
			try (ResultSet rs = st.executeQuery("SELECT _id, rowid FROM transport_contexts")) {
				assertTrue(rs.next());
				assertEquals(1, rs.getLong(1));
				assertEquals(rs.getLong(2), rs.getLong(1));
			}
			assertThrows(SQLException.class,
					() -> update(db, "INSERT INTO transport_contexts (backend_name, next_request_ms) VALUES (?, ?)", "b", 0));

			st.execute("CREATE TABLE `Preference` (`key` TEXT NOT NULL PRIMARY KEY, `long_value` INTEGER)");
			// Writing key k twice leaves one row holding 2, so the statement replaces a row with
			// the same key instead of failing or adding a duplicate.
			update(db, Qpevz.tnSAaqhX, "k", 1);
			update(db, Qpevz.tnSAaqhX, "k", 2);
			try (ResultSet rs = st.executeQuery("SELECT count(*), max(long_value) FROM Preference")) {
				assertTrue(rs.next());
				assertEquals(1, rs.getInt(1));
				assertEquals(2, rs.getLong(2));
			}

			st.execute("CREATE TABLE `WorkName` (`name` TEXT)");
			update(db, "INSERT INTO WorkName VALUES (?), (?)", "a", "b");
			// executeUpdate returns the affected-row count, so 2 means the statement touched both
			// WorkName rows.
			assertEquals(2, st.executeUpdate(Qpevz.aopZjPKkTHtjUl));

			st.execute("CREATE TABLE n (token TEXT, notification_id INTEGER)");
			update(db, "INSERT INTO n VALUES (?, ?), (?, ?)", "t1", 1, "t2", 2);
			// Each where clause must have exactly one placeholder, and binding t2 or 2 to it must
			// select only the second row.
			for (Object[] where : new Object[][] {{StringConstants.tokenWhereClause, "t2"}, {StringConstants.notificationIdWhereClause, 2}}) {
				try (PreparedStatement select = db.prepareStatement("SELECT token FROM n WHERE " + where[0])) {
					assertEquals(1, select.getParameterMetaData().getParameterCount());
					select.setObject(1, where[1]);
					try (ResultSet rs = select.executeQuery()) {
						assertTrue(rs.next());
						assertEquals("t2", rs.getString(1));
						assertFalse(rs.next());
					}
				}
			}
		}
	}

	/**
	 * Binds the values to the placeholders in order, with JDBC indexes starting at 1, and returns
	 * executeUpdate's affected-row count. The statement is closed even when execution throws.
	 */
	private static int update(Connection db, String sql, Object... values) throws SQLException {
		try (PreparedStatement statement = db.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				statement.setObject(i + 1, values[i]);
			}
			return statement.executeUpdate();
		}
	}

	@Test
	void fieldsArePublicStaticAndReassignable() throws Exception {
		for (Class<?> holder : new Class<?>[] {UiMessages.class, ConfigKeys.class, StringConstants.class,
				app.text.StringConstants.class, UwVdxzGwgDIB.class, IQvQxyqtpGMEt.class, Qpevz.class}) {
			for (Field field : holder.getDeclaredFields()) {
				// INSTANCE is exempt from the modifier check, and every other declared field must
				// pass it.
				if (field.getName().equals("INSTANCE")) {
					continue;
				}
				int mods = field.getModifiers();
				assertTrue(Modifier.isPublic(mods) && Modifier.isStatic(mods) && !Modifier.isFinal(mods),
						holder.getName() + "." + field.getName());
			}
		}

		// The originals are saved so the finally block can restore them even when an assertion
		// fails, because these static fields are shared by every test in the JVM.
		String java = UiMessages.hhMmSsFormat;
		String kotlin = app.text.StringConstants.tableInfoPrefix;
		try {
			UiMessages.hhMmSsFormat = "%d-%d-%d";
			app.text.StringConstants.tableInfoPrefix = "T{";
			assertEquals("5-7-9", String.format(UiMessages.hhMmSsFormat, 5, 7, 9));
			// Reflection reads back the same value, which shows the assignment changed the
			// declared field.
			assertEquals("%d-%d-%d", UiMessages.class.getField("hhMmSsFormat").get(null));
			assertEquals("T{name='n'", app.text.StringConstants.tableInfoPrefix + "name='n'");
			assertEquals("T{", app.text.StringConstants.class.getField("tableInfoPrefix").get(null));
		} finally {
			UiMessages.hhMmSsFormat = java;
			app.text.StringConstants.tableInfoPrefix = kotlin;
		}
	}
}
