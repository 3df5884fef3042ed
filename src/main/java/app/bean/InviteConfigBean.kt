package app.bean

/** The /inviteConfig reply. The invite screens read their texts from the translate data, not from here. */
class InviteConfigBean
