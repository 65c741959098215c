// Stand-in for Media3 HandlerWrapper (SystemHandlerWrapper) and its Message.
package mediautil;

import android.os.Handler;

public final class MessageHandler {
    public final Handler handler;

    public MessageHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public Message obtain(int what, Object obj) {
        return new Message(handler.obtainMessage(what, obj));
    }

    public void sendEmpty(int what) {
        obtain(what, null).send();
    }

    public static final class Message {
        private final android.os.Message message;

        Message(android.os.Message message) {
            this.message = message;
        }

        /**
         * Dispatches at once on the calling thread; Media3's sendToTarget queues it on the
         * handler's looper.
         */
        public void send() {
            message.getTarget().dispatchMessage(message);
        }
    }
}
