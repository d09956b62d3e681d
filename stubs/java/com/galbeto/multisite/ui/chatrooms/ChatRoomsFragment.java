// SDK stand-in.
package com.galbeto.multisite.ui.chatrooms;

import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.galbeto.multisite.chat.room.ChatRoom;
import com.galbeto.sdk.ui.fragment.BaseFragment;

import tn.multisite.api.DatingServer;

public class ChatRoomsFragment extends BaseFragment {
	@Override
	protected View createView() {
		ListView view = list(DatingServer.getInstance().getChatRooms());
		view.setOnItemClickListener((parent, row, position, id) -> onChatRoomSelected((ChatRoom) parent.getItemAtPosition(position)));
		return view;
	}

	public void onChatRoomSelected(ChatRoom item) {
		Toast.makeText(getActivity(), item.toString(), Toast.LENGTH_SHORT).show();
	}
}
