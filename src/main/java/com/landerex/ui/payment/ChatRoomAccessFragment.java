package com.landerex.ui.payment;

import com.galbeto.multisite.chat.room.ChatRoom;
import com.galbeto.multisite.ui.chatrooms.ChatRoomsFragment;
import com.galbeto.sdk.model.payment.PaymentZone;
import com.landerex.manager.PaymentManagerMs;

/**
 * Chat room list that gates entry on paid status. The payment manager is cast to PaymentManagerMs,
 * so the application must supply that type.
 */
public class ChatRoomAccessFragment extends ChatRoomsFragment {
    @Override
    public void onChatRoomSelected(ChatRoom item) {

        // Only paid users can enter a chat room; everyone else is sent to the payment page.
        if (getDatingApplication().getUserManager().getCurrentUser().isPaid()){
            super.onChatRoomSelected(item);
        }else{
            ((PaymentManagerMs) getDatingApplication().getPaymentManager()).showPayment(PaymentZone.CHAT_ROOM);
        }

    }
}
