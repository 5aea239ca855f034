// Missing app type: the avatar upload request (its file's bytes go in the multipart field "avatar").
package upload

/**
 * Holds only the file reference and has no other members or checks.
 */
class AvatarUpdateRequest(val file: media.AvatarFile)
