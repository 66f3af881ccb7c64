/*
 * A Thread subclass whose run method only invokes ___init.$moduleStop() on that thread.
 */
package ballerina.transactions;

class ___init$SignalListener extends Thread {

    public ___init$SignalListener() {
    }

    @Override
    public void run() {
        ___init.$moduleStop();
    }
}
