package app.playservice;

import app.tasks.TaskSource;

// Play Core's queued service call: runs the request once the service is there.
public final class ServiceTask implements Runnable {
    public final Runnable request;

    /**
     * Only request is kept, while service and both sources are ignored.
     */
    public ServiceTask(ServiceConnector service, TaskSource source, TaskSource unused, Runnable request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
