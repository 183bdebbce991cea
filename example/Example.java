/*
 * Shows a caller's use of the runtime API. A TransactionScope is opened through a manager that
 * prints each call and is closed by try-with-resources. A G5ApplicationStatus is looked up for
 * each command-line argument, and the message of a NoActiveTransactionException is printed.
 */
import com.e1c.g5rt.appengine.core.runtime.api.G5ApplicationStatus;
import com.e1c.g5rt.appengine.core.runtime.api.transaction.NoActiveTransactionException;
import com.e1c.g5rt.appengine.core.runtime.api.transaction.TransactionListener;
import com.e1c.g5rt.appengine.core.runtime.api.transaction.TransactionManager;
import com.e1c.g5rt.appengine.core.runtime.api.transaction.TransactionScope;

/**
 * The caller's part: a transaction manager of its own handed to a TransactionScope, the
 * application status looked up for each id given, and the localized no-active-transaction message.
 */
public class Example {

    /**
     * Prints each call made on it.
     */
    static class PrintingTransactionManager implements TransactionManager {
        private void print(String call) {
            System.out.println("transaction manager: " + call);
        }

        /**
         * Passing this ties the scope to this manager, so closing the scope prints through this
         * object.
         */
        @Override public TransactionScope openScope() { print("openScope"); return new TransactionScope(this); }
        @Override public void start() { print("start"); }
        @Override public void suspend() { print("suspend"); }
        @Override public void resume() { print("resume"); }
        @Override public void addListener(TransactionListener listener) { print("addListener"); }
        @Override public void removeListener(TransactionListener listener) { print("removeListener"); }
        @Override public String getId() { print("getId"); return "example"; }
        @Override public boolean isActive() { print("isActive"); return false; }
        @Override public void end() { print("end"); }
        @Override public boolean isReadOnly() { print("isReadOnly"); return false; }
    }

    public static void main(String[] args) {
        // The resource block prints openScope, then the line below, then resume when close runs on
        // leaving the block; the scope calls nothing else on the manager.
        try (TransactionScope scope = new PrintingTransactionManager().openScope()) {
            System.out.println("inside the transaction scope");
        }

        for (String id : args) {
            G5ApplicationStatus status = G5ApplicationStatus.getValueById(id);
            // getValueById gives null for an id that matches no status or for a null id, so that
            // case prints a note instead of the word null.
            System.out.println(id + ": " + (status == null ? "unknown status id" : status));
        }

        System.out.println("no active transaction: " + new NoActiveTransactionException().getMessage());
    }
}
