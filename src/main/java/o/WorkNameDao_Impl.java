/*
 * Stores and reads WorkName rows, each a name paired with a work spec id. Inserts run inside a
 * transaction through an adapter that binds each field to its query parameter, with a separate
 * call for a null field. The lookup binds the id, runs the select and copies the first column of
 * each row into a list. The cursor and the query are released in a finally block.
 */
package o;

import android.database.Cursor;

import androidx.work.impl.model.WorkName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WorkNameDao_Impl implements SqlTypesSupport1 {
   private final ConstructorConstructor12 database;
   private final declaringClassOf<WorkName> insertionAdapter;

   public WorkNameDao_Impl(ConstructorConstructor12 database) {
      this.database = database;
      this.insertionAdapter = new declaringClassOf(database) {
         @Override
         public String createQuery() {
            // OR IGNORE makes SQLite skip a row that would break a table constraint instead of
            // raising an error.
            return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
         }

         @Override
         public void bind(extractBeginningInt statement, Object value) {
            this.bindWorkName(statement, (WorkName)value);
         }

         public void bindWorkName(extractBeginningInt statement, WorkName workName) {
            // Parameter indexes start at 1 and follow the column order in the insert query: 1 is
            // name, 2 is work_spec_id.
            if (workName.getName() == null) {
               statement.invokeSuspend(1);
            } else {
               statement.invoke(1, workName.getName());
            }

            if (workName.getWorkSpecId() == null) {
               statement.invokeSuspend(2);
            } else {
               statement.invoke(2, workName.getWorkSpecId());
            }

         }
      };
   }

   public static List<Class<?>> create() {
      return Collections.emptyList();
   }

   @Override
   public List<String> create(String workSpecId) {
      ConstructorConstructor11 query = ConstructorConstructor11.values("SELECT name FROM workname WHERE work_spec_id=?", 1);
      // A null id takes the separate null-binding call instead of being passed as a string.
      if (workSpecId == null) {
         query.invokeSuspend(1);
      } else {
         query.invoke(1, workSpecId);
      }

      this.database.assertNotSuspendingTransaction();
      Cursor cursor = ConstructorConstructor8.Xc_(this.database, query, false, null);

      List<String> result;
      try {
         String name;
         ArrayList<String> names;
         // The list is presized from the row count, and each row adds its first column, or null
         // when that column is null; no matching rows gives an empty list.
         for(names = new ArrayList<>(cursor.getCount()); cursor.moveToNext(); names.add(name)) {
            if (cursor.isNull(0)) {
               name = null;
            } else {
               name = cursor.getString(0);
            }
         }
         result = names;
      } finally {
         // Both release steps run even when reading a row throws.
         cursor.close();
         query.create();
      }

      return result;
   }

   @Override
   public void values(WorkName workName) {
      this.database.assertNotSuspendingTransaction();
      // If the insert throws, setTransactionSuccessful is skipped, so endTransaction ends a
      // transaction that was never marked successful.
      this.database.beginTransaction();

      try {
         this.insertionAdapter.insert(workName);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }
}
